package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Minecraft's registries. */
public class class_7923
{
	/**
	 * Unknown ids give null here, not air as in Minecraft.
	 */
	public static final Map<class_2960, class_1792> field_41178 = new HashMap<>();
}
