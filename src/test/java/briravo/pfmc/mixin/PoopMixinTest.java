/*
 * Ticks one animal's shitty handler 12000 times, ten minutes at 20 ticks a second, checking that
 * drops come only with five new particles, never before tick 2400, and are all poop.
 */
package briravo.pfmc.mixin;

import static org.junit.jupiter.api.Assertions.*;

import briravo.pfmc.items.ItemRegistry;

import net.minecraft.*;

import org.junit.jupiter.api.Test;

class PoopMixinTest
{
	@Test
	void animalPoopsEveryTwoToTenMinutes()
	{
		class_1937 world = new class_1937();
		PoopMixin animal = new PoopMixin(new class_1299<>(), world) {};
		for(int tick = 1; tick <= 12000; ++tick)
		{
			int drops = world.drops.size(), particles = world.particles.size();
			// The handler gets null for its CallbackInfo, so it must not read it.
			animal.shitty(null);
			if(world.particles.size() == particles)
				assertEquals(drops, world.drops.size());
			else
				assertTrue(tick >= 2400 && world.particles.size() == particles + 5 && world.drops.size() <= drops + 5);
		}
		assertFalse(world.particles.isEmpty());
		assertTrue(world.drops.stream().allMatch(stack -> stack.item() == ItemRegistry.POOP));
	}
}
