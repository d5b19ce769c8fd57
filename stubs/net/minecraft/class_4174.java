package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's food component. */
public record class_4174(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, List<class_9423> effects)
{
	public record class_9423(class_1293 effect, float probability)
	{
	}
}
