/*
 * Makes the client's targeting raycast in updateTargetedEntity look through class_2397 blocks. A
 * block hit on such a block is handed back as a missed result at the same point, side and
 * position. That position stays in bypassedLeave until the next raycast, and GameRendererAccess
 * exposes it.
 */
package me.renvora.passableleaves.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import me.renvora.passableleaves.access.GameRendererAccess;

import net.minecraft.class_2338;
import net.minecraft.class_239;
import net.minecraft.class_2397;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_757;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_757.class)
public abstract class GameRendererMixin implements GameRendererAccess {
	/**
	 * Mixin binds this by name to the field of class_757, so it must keep the exact name
	 * field_4015.
	 */
	@Shadow
	@Final
	private class_310 field_4015;

	@Unique
	private class_2338 bypassedLeave;

	// A block hit on leaves is kept as the bypassed leaf and becomes a miss
	@ModifyExpressionValue(method = "updateTargetedEntity", at = @At(value = "INVOKE", target = "Lnet/minecraft/entity/Entity;raycast(DFZ)Lnet/minecraft/util/hit/HitResult;"))
	private class_239 passableleaves$updateTargetedEntity$passThroughLeaves(class_239 original) {
		// Cleared first, so the getter returns null whenever the latest raycast did not stop on a
		// class_2397 block.
		bypassedLeave = null;
		// The block is looked up in the client world, so the check sees what this client has
		// loaded, not the server.
		if (original instanceof class_3965 hit && hit.method_17783() == class_239.class_240.field_1332
				&& field_4015.field_1687.method_8320(hit.method_17777()).method_26204() instanceof class_2397) {
			bypassedLeave = hit.method_17777();
			return class_3965.method_17778(hit.method_17784(), hit.method_17780(), bypassedLeave);
		}
		return original;
	}

	@Override
	public class_2338 passableLeaves$getBypassedLeave() {
		return bypassedLeave;
	}
}
