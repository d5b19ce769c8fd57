/*
 * Mixin into class_1429 that gives each instance a countdown and decrements it at the end of every
 * method_6007 call. When the count reaches zero it resets the countdown, adds zero or more POOP
 * stacks through method_5775, and makes five method_8406 calls at the coordinates from
 * method_19538().
 */
package briravo.pfmc.mixin;

import briravo.pfmc.PFMC;
import briravo.pfmc.items.ItemRegistry;

import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1429;
import net.minecraft.class_1937;
import net.minecraft.class_2398;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = class_1429.class)
public abstract class PoopMixin extends class_1296
{
	// Each entity starts with its own random countdown, so animals spawned together do not all
	// drop at once. Mixin keeps a field initialiser, not a constructor's body.
	int poop_ticks = randomPoopTime();

	int randomPoopTime()
	{
		// randRange(2, 10) gives 2 to 10, and times 60 that is 120 to 600; for example, 3 gives
		// 180 here and 3600 after the multiplication below.
		int seconds = PFMC.randRange(2, 10) * 60;
		return 20 * seconds;
	}

	protected PoopMixin(class_1299<? extends class_1296> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(method = "method_6007()V", at = @At("TAIL"))
	void shitty(CallbackInfo ci)
	{
		--poop_ticks;
		
		if(poop_ticks <= 0) // it really is a shitty implementation
		{
			poop_ticks = randomPoopTime();
			// When this is zero the loop adds nothing, but the five method_8406 calls still run.
			int count = field_5974.method_39332(0, 5);
			for(int i = 0; i < count; ++i)
				method_5775(ItemRegistry.POOP.method_7854());
			
			// All five calls share the same coordinates, and the second of the last three
			// arguments stays -0.2. The other two are either both 0 or have one set to ±0.2.
			method_37908().method_8406(
				class_2398.field_11201,
				method_19538().field_1352, method_19538().field_1351, method_19538().field_1350,
				0.0, -0.2, 0.0
			);
			method_37908().method_8406(
				class_2398.field_11201,
				method_19538().field_1352, method_19538().field_1351, method_19538().field_1350,
				-0.2, -0.2, 0.0
			);
			method_37908().method_8406(
				class_2398.field_11201,
				method_19538().field_1352, method_19538().field_1351, method_19538().field_1350,
				0.2, -0.2, 0.0
			);
			method_37908().method_8406(
				class_2398.field_11201,
				method_19538().field_1352, method_19538().field_1351, method_19538().field_1350,
				0.0, -0.2, -0.2
			);
			method_37908().method_8406(
				class_2398.field_11201,
				method_19538().field_1352, method_19538().field_1351, method_19538().field_1350,
				0.0, -0.2, 0.2
			);
		}
	}
}
