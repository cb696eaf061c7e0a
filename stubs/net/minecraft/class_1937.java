// Stand-in for the game's world, on the server.
package net.minecraft;

public interface class_1937 {
	/**
	 * Always false here, so every world counts as server side; in the game this is set per world.
	 */
	boolean field_9236 = false;

	long method_8532();
}
