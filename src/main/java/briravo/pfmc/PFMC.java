/*
 * Mod entry point: sets up items when the mod initialises, logs once, and offers a shared
 * inclusive random range.
 */
package briravo.pfmc;

import briravo.pfmc.items.ItemRegistry;

import java.util.Random;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class PFMC implements ModInitializer
{
	private static final Random random = new Random();

	// inclusive.
	public static int randRange(int min, int max)
	{
		// Example: (2, 10) calls nextInt(9), which gives 0 to 8, and adding 2 gives 2 to 10; if
		// max is below min, nextInt throws.
		return random.nextInt((max - min) + 1) + min;
	}

	public static final Logger LOGGER = LoggerFactory.getLogger("pfmc");
	public static final String MODID = "pfmc";

	@Override
	public void onInitialize()
	{
		ItemRegistry.Init();
		LOGGER.info("pfmc MOD LOADED.");
	}
}
