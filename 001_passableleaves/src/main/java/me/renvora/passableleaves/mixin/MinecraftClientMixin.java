/*
 * Turns some attacks aimed through leaves into hits on those leaves by rewriting the crosshair hit
 * type inside doAttack. When the game renderer reports a bypassed leaf and a random roll passes
 * the configured chance, the type becomes field_1333. On that path it can notify the server and
 * flag the leaf's block state, then, if the world's field_9236 is set, send a sound packet and
 * spawn particles around the leaf.
 */
package me.renvora.passableleaves.mixin;

import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import io.wispforest.owo.particles.ClientParticles;

import me.renvora.passableleaves.PassableLeaves;
import me.renvora.passableleaves.access.AbstractBlockStateAccess;
import me.renvora.passableleaves.access.GameRendererAccess;
import me.renvora.passableleaves.network.packet.HitLeaveC2SPacket;
import me.renvora.passableleaves.network.packet.SoundC2SPacket;

import net.minecraft.class_1297;
import net.minecraft.class_2338;
import net.minecraft.class_2388;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3419;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_757;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
	@Shadow
	@Final
	public class_757 field_1773;

	@Shadow
	@Nullable
	public class_746 field_1724;

	@Shadow
	@Nullable
	public class_638 field_1687;

	@Shadow
	@Nullable
	public abstract class_1297 method_1560();

	// When the crosshair passed through leaves, the attack may hit those leaves instead and count as a miss
	@ModifyExpressionValue(method = "doAttack", at = @At(value = "INVOKE", target = "Lnet/minecraft/util/hit/HitResult;getType()Lnet/minecraft/util/hit/HitResult$Type;"))
	private class_239.class_240 passableleaves$doAttack$checkIfHitLeaves(class_239.class_240 original) {
		// The cast requires class_757 to implement GameRendererAccess at runtime. A null result
		// means no leaf was bypassed, so the original type is returned.
		class_2338 bypassedLeave = ((GameRendererAccess) field_1773).passableLeaves$getBypassedLeave();
		if (bypassedLeave == null) {
			return original;
		} else if (Math.random() <= PassableLeaves.CONFIG.attackHitLeavesChange()) {
			if (field_1687 == null) {
				return class_239.class_240.field_1333;
			} else {
				if (PassableLeaves.CONFIG.fallWhenHittingLeaves()) {
					PassableLeaves.PASSABLE_LEAVES_CHANNEL.clientHandle().send(new HitLeaveC2SPacket(bypassedLeave));
					((AbstractBlockStateAccess) field_1687.method_8320(bypassedLeave)).passableleaves$playerHitLeaves();
				}

				// Without field_9236 set, the attack still becomes field_1333, but no sound or
				// particles are produced.
				if (!field_1687.field_9236) {
					return class_239.class_240.field_1333;
				} else {
					// A single roll drives both effects: r=0.3 gives sound values of max(0.3,
					// 0.6)=0.6 and (int)(0.3*8)=2 particles, while r=0.9 gives 0.9 and 7
					// particles.
					float randominess = (float) Math.random();
					if (PassableLeaves.CONFIG.soundEnabled()) {
						class_2498 soundGroup = class_2498.field_28702;
						PassableLeaves.PASSABLE_LEAVES_CHANNEL.clientHandle().send(new SoundC2SPacket(bypassedLeave, soundGroup.method_10595(), class_3419.field_15245,
								Math.max(randominess, 0.6F), soundGroup.method_10599() * Math.max(randominess, 0.6F)));
					}
					if (PassableLeaves.CONFIG.particlesEnabled()) {
						class_2680 blockState = field_1687.method_8320(bypassedLeave);
						// Particles are pushed opposite the vector from method_1560(), scaled by
						// two. This step is skipped when method_1560() returns null.
						if (method_1560() != null) {
							ClientParticles.setVelocity(method_1560().method_5720().method_1021(-2.0));
						}
						ClientParticles.setParticleCount((int) (randominess * 8.0F));
						ClientParticles.spawnCubeOutline(
								new class_2388(class_2398.field_11217, blockState),
								field_1687,
								bypassedLeave.method_46558(),
								0.0F,
								0.2F);
					}
					return class_239.class_240.field_1333;
				}
			}
		} else {
			return original;
		}
	}
}
