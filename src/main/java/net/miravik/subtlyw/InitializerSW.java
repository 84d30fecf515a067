/*
 * Fabric entry point that logs a startup message and then registers the mod's items when the mod
 * loads.
 */
package net.miravik.subtlyw;

import net.fabricmc.api.ModInitializer;
import net.miravik.subtlyw.util.Util;
import net.miravik.subtlyw.world.item.ItemsSW;

public class InitializerSW implements ModInitializer {
	@Override
	public void onInitialize() {
		Util.LOGGER.info("Initializing Subtly Wild");

		ItemsSW.registration();
	}
}
