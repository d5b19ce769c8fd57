package net.minecraft;

/** Stand-in for Minecraft's passive entity. */
public class class_1296
{
	protected final class_5819 field_5974 = new class_5819();
	private final class_1937 world;

	protected class_1296(class_1299<?> type, class_1937 world)
	{
		this.world = world;
	}

	public void method_5775(class_1799 stack)
	{
		world.drops.add(stack);
	}

	public class_1937 method_37908()
	{
		return world;
	}

	/**
	 * Always the origin, not the entity's position.
	 */
	public class_243 method_19538()
	{
		return new class_243();
	}
}
