// Stand-in for the game's action result.
package net.minecraft;

public enum class_1271 {
	SUCCESS, PASS;

	/**
	 * The stack is ignored here; the game's result keeps it as its value.
	 */
	public static class_1271 method_22427(class_1799 stack) {
		return SUCCESS;
	}

	public static class_1271 method_22430(class_1799 stack) {
		return PASS;
	}
}
