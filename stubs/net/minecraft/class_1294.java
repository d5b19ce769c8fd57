package net.minecraft;

/** Stand-in for Minecraft's status effects. */
public class class_1294
{
	public static final String field_5916 = "minecraft:nausea", field_5909 = "minecraft:slowness", field_5903 = "minecraft:hunger";
}
