// Stand-in for the game's item stack.
package net.minecraft;

public interface class_1799 {
	/**
	 * Items are plain strings here, not game item objects.
	 */
	String method_7909();
}
