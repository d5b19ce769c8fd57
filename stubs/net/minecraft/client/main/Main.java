package net.minecraft.client.main;

import briravo.pfmc.PFMC;
import briravo.pfmc.mixin.PoopMixin;
import briravo.pfmc.pfmcClient;

import java.lang.reflect.Method;
import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.CompostingChanceRegistry;
import net.minecraft.*;

import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Stand-in for the game: starts the mod, lists its items, then ticks args[0] animals args[1]
 * times, each tick ending in PoopMixin's method_6007 handlers as Mixin would merge them.
 */
public class Main
{
	public static void main(String[] args) throws Exception
	{
		new PFMC().onInitialize();
		new pfmcClient().onInitializeClient();
		ItemGroupEvents.Entries group = new ItemGroupEvents.Entries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(group));
		class_7923.field_41178.forEach((id, item) -> System.out.println(id + " " + item.food + ", compost " + CompostingChanceRegistry.INSTANCE.get(item) + (group.contains(item) ? ", in " + class_7706.field_41061 : "")));

		class_1937 world = new class_1937();
		for(int i = 0; i < Integer.parseInt(args[0]); ++i)
		{
			PoopMixin animal = new PoopMixin(new class_1299<>(), world) {};
			// Handlers come from getDeclaredMethods, whose order is unspecified, and their At
			// points are ignored, unlike Mixin, which places each one; every method_6007 handler
			// just runs once per tick.
			for(int tick = 0; tick < Integer.parseInt(args[1]); ++tick)
				for(Method method : PoopMixin.class.getDeclaredMethods())
					if(method.isAnnotationPresent(Inject.class) && List.of(method.getAnnotation(Inject.class).method()).contains("method_6007()V") && method.trySetAccessible())
						method.invoke(animal, new CallbackInfo("method_6007", false));
		}
		System.out.println(world.drops.size() + " stacks, " + world.particles.size() + " particles");
	}
}
