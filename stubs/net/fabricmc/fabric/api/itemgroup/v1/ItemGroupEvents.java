package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_1792;

/** Stand-in for Fabric API's item group events. */
public class ItemGroupEvents extends ArrayList<Consumer<ItemGroupEvents.Entries>>
{
	private static final Map<String, ItemGroupEvents> events = new HashMap<>();

	public static ItemGroupEvents modifyEntriesEvent(String group)
	{
		return events.computeIfAbsent(group, g -> new ItemGroupEvents());
	}

	/**
	 * Unlike Fabric's Event, nothing invokes stored listeners; callers walk the list.
	 */
	public void register(Consumer<Entries> listener)
	{
		add(listener);
	}

	public static class Entries extends ArrayList<class_1792>
	{
		public void method_45421(class_1792 item)
		{
			add(item);
		}
	}
}
