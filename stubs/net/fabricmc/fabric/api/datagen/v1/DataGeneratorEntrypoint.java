package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's data generation entrypoint. */
public interface DataGeneratorEntrypoint
{
	void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
