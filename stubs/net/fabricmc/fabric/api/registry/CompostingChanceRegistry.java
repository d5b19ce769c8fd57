package net.fabricmc.fabric.api.registry;

import java.util.HashMap;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's composting registry. */
public class CompostingChanceRegistry extends HashMap<class_1792, Float>
{
	public static final CompostingChanceRegistry INSTANCE = new CompostingChanceRegistry();

	/**
	 * Unlike Fabric's, chances never reach composter blocks.
	 */
	public void add(class_1792 item, float chance)
	{
		put(item, chance);
	}
}
