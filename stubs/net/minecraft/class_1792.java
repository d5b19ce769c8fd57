package net.minecraft;

/** Stand-in for Minecraft's item. */
public class class_1792
{
	public final class_4174 food;

	public class_1792(class_1793 settings)
	{
		food = settings.food;
	}

	/**
	 * Unlike Minecraft's, these stacks carry no count.
	 */
	public class_1799 method_7854()
	{
		return new class_1799(this);
	}

	public static class class_1793
	{
		class_4174 food;

		public class_1793 method_19265(class_4174 food)
		{
			this.food = food;
			return this;
		}
	}
}
