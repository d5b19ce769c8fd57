package net.minecraft;

/** Stand-in for Minecraft's item groups. */
public class class_7706
{
	public static final String field_41061 = "minecraft:food_and_drink";
}
