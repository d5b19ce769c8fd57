package net.minecraft;

/** Stand-in for Minecraft's vector. */
public class class_243
{
	public double field_1352, field_1351, field_1350;
}
