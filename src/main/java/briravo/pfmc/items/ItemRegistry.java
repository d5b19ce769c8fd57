/*
 * Builds and registers one food item when the class loads, then Init adds it to an item group and
 * to the composting registry. Calling Init loads the class first, so POOP exists before the event
 * lambda or the composting call uses it.
 */
package briravo.pfmc.items;

import briravo.pfmc.PFMC;

import java.util.ArrayList;
import java.util.Arrays;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4174;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemRegistry
{
	/**
	 * Set during class initialisation, so registration happens the first time any ItemRegistry
	 * member is used. The food value has negative nutrition and saturation and three entries that
	 * differ only in the class_1294 field.
	 */
	public static final class_1792 POOP =
		registerItem(
		"poop",
		new PoopItem(
			new class_1792.class_1793()
				.method_19265(
					// nutrition, saturation, always edible, eating time in seconds, effects
					new class_4174(
						-1,
						-2.f,
						true,
						1.f,
						new ArrayList<>(Arrays.asList(
							new class_4174.class_9423(
								new class_1293(
									class_1294.field_5916,
									200
								),
								1
							),
							new class_4174.class_9423(
								new class_1293(
									class_1294.field_5909,
									200
								),
								1
							),
							new class_4174.class_9423(
								new class_1293(
									class_1294.field_5903,
									200
								),
								1
							)
						))
					)
				)
		)
	);

	public static void Init()
	{
		ItemGroupEvents
			.modifyEntriesEvent(class_7706.field_41061)
			.register(entries -> entries.method_45421(POOP));

		CompostingChanceRegistry
			.INSTANCE
			.add(POOP, 2.f);
	}

	/**
	 * Returns whatever method_10230 returns, keyed by the pair MODID and id, for example "pfmc"
	 * and "poop".
	 */
	public static class_1792 registerItem(String id, class_1792 item)
	{
		return class_2378.method_10230(
			class_7923.field_41178,
			new class_2960(PFMC.MODID, id),
			item
		);
	}
}
