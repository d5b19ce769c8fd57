package net.minecraft;

/** Stand-in for Minecraft's status effect instance. */
public record class_1293(String effect, int duration)
{
}
