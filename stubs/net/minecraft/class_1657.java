// Stand-in for the game's player.
package net.minecraft;

public interface class_1657 {
	class_1799 method_5998(class_1268 hand);

	/**
	 * Prints to standard output and ignores overlay, unlike the game, which shows it to the
	 * player.
	 */
	default void method_7353(String message, boolean overlay) {
		System.out.println(message);
	}
}
