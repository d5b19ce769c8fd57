package net.minecraft;

/** Stand-in for Minecraft's animal. */
public class class_1429 extends class_1296
{
	public class_1429(class_1299<? extends class_1296> type, class_1937 world)
	{
		super(type, world);
	}

	// The movement tick, empty: Mixin adds to it.
	public void method_6007()
	{
	}
}
