package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft's world. */
public class class_1937
{
	public final List<class_1799> drops = new ArrayList<>();
	public final List<String> particles = new ArrayList<>();

	/**
	 * Only logs the name; Minecraft uses position and velocity.
	 */
	public void method_8406(String particle, double x, double y, double z, double dx, double dy, double dz)
	{
		particles.add(particle);
	}
}
