package net.minecraft;

import java.util.Random;

/** Stand-in for Minecraft's random source. */
public class class_5819 extends Random
{
	// Both bounds are inclusive.
	public int method_39332(int min, int max)
	{
		return nextInt(min, max + 1);
	}
}
