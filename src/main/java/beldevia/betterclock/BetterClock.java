/*
 * Registers a use-item listener that, for stacks of class_1802.field_8557, turns the world tick
 * count into a day number and time of day and sends it to the player as text.
 */
package beldevia.betterclock;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1271;
import net.minecraft.class_1802;
import net.minecraft.class_2561;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterClock implements ModInitializer {
	public static final String MOD_ID = "betterclock";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		UseItemCallback.EVENT.register((player, world, hand) -> {
			if (player.method_5998(hand).method_7909() == class_1802.field_8557) {
				if (!world.field_9236) {
					long totalTicks = world.method_8532();
					// Each day spans 24000 ticks, e.g. 30500 ticks gives day 1 and time 6500, so
					// hours (6+6)%24=12, minutes 500*60/1000=30, shown as "Day 01: 12:30".
					long time = totalTicks % 24000;
					long day = totalTicks / 24000;
					// Tick 0 of a day corresponds to 06:00
					long hours = (time / 1000 + 6) % 24;
					long minutes = (time % 1000 * 60) / 1000;
					String timeText = String.format("Day %02d: %02d:%02d", day, hours, minutes);
					player.method_7353(class_2561.method_43470(timeText), false);
				}

				// This is returned for that item whether or not field_9236 skipped the message.
				return class_1271.method_22427(player.method_5998(hand));
			} else {
				return class_1271.method_22430(player.method_5998(hand));
			}
		});

		LOGGER.info("Hello Fabric world!");
	}
}
