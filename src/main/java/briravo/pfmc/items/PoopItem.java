/*
 * Item subclass that only forwards its settings to the class_1792 constructor.
 */
package briravo.pfmc.items;

import net.minecraft.class_1792;

public class PoopItem extends class_1792
{
	public PoopItem(class_1792.class_1793 settings)
	{
		super(settings);
	}
}
