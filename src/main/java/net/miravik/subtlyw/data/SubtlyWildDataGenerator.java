/*
 * Data-generator entry point that creates one output pack and adds three providers to it, for
 * tags, translations and models, each passed as a constructor reference so the generator builds it
 * against the pack output.
 */
package net.miravik.subtlyw.data;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SubtlyWildDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

		pack.addProvider(EntityTypeTagsSW::new);
		pack.addProvider(LanguageProviderSW::new);
		pack.addProvider(ModelProviderSW::new);
	}
}
