/*
 * Gives each class_4970.class_4971 object one flag, which the hit-leaves handlers set and the
 * getter reads. The flag belongs to the state object, not to a position.
 */
package me.renvora.passableleaves.mixin;

import me.renvora.passableleaves.access.AbstractBlockStateAccess;

import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(class_4970.class_4971.class)
public abstract class AbstractBlockStateMixin implements AbstractBlockStateAccess {
	@Unique
	private boolean playerHitLeaves;

	@Override
	public void passableleaves$playerHitLeaves() {
		playerHitLeaves = true;
	}

	@Override
	public boolean passableleaves$getPlayerHitLeaves() {
		return playerHitLeaves;
	}
}
