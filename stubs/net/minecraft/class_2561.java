// Stand-in for the game's chat text.
package net.minecraft;

public class class_2561 {
	/**
	 * Returns the string itself here, not a game text object.
	 */
	public static String method_43470(String text) {
		return text;
	}
}
