package net.minecraft;

import java.util.Map;

/** Stand-in for Minecraft's registry. */
public interface class_2378
{
	/**
	 * Accepts entries anytime; Minecraft's throws once frozen.
	 */
	static <T> T method_10230(Map<class_2960, T> registry, class_2960 id, T entry)
	{
		registry.put(id, entry);
		return entry;
	}
}
