/*
 * Runs PFMC's initializer against the stub registries, then checks the registered pfmc:poop item's
 * food, compost chance and group entry, and checks randRange's bounds by sampling.
 */
package briravo.pfmc;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.Test;

class PFMCTest
{
	@Test
	void onInitializeRegistersPoop()
	{
		new PFMC().onInitialize();
		class_1792 poop = class_7923.field_41178.get(new class_2960("pfmc", "poop"));
		assertEquals(new class_4174(-1, -2.f, true, 1.f, List.of(
			new class_4174.class_9423(new class_1293(class_1294.field_5916, 200), 1),
			new class_4174.class_9423(new class_1293(class_1294.field_5909, 200), 1),
			new class_4174.class_9423(new class_1293(class_1294.field_5903, 200), 1))), poop.food);
		assertEquals(2.f, CompostingChanceRegistry.INSTANCE.get(poop));
		ItemGroupEvents.Entries group = new ItemGroupEvents.Entries();
		// Listeners only fire when called, so the test feeds them an empty Entries and compares
		// what they add.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(group));
		assertEquals(List.of(poop), group);
	}

	@Test
	void randRangeIsInclusive()
	{
		Set<Integer> seen = new HashSet<>();
		// After 1000 draws, each of the three values is missing with chance (2/3)^1000, so a
		// spurious failure is negligible.
		for(int i = 0; i < 1000; ++i)
			seen.add(PFMC.randRange(2, 4));
		assertEquals(Set.of(2, 3, 4), seen);
		assertThrows(IllegalArgumentException.class, () -> PFMC.randRange(3, 2));
	}
}
