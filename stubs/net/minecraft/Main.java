// Stand-in for the game: starts the mod and has a player use an item.
package net.minecraft;

import beldevia.betterclock.BetterClock;
import net.fabricmc.fabric.api.event.player.UseItemCallback;

public class Main {
	public static void main(String[] args) {
		new BetterClock().onInitialize();
		// Interning makes an item named clock the same String object as class_1802.field_8557.
		String item = args[0].intern();
		long timeOfDay = Long.parseLong(args[1]);
		class_1799 stack = () -> item;
		for (UseItemCallback listener : UseItemCallback.EVENT.listeners) {
			System.out.println(listener.interact(hand -> stack, () -> timeOfDay, class_1268.field_5808));
		}
	}
}
