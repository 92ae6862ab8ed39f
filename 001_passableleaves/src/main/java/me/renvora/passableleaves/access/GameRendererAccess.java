/*
 * Reports the leaf position that the crosshair passed through. The default is null, meaning no
 * such leaf.
 */
package me.renvora.passableleaves.access;

import net.minecraft.class_2338;

import org.jetbrains.annotations.Nullable;

public interface GameRendererAccess {

	@Nullable
	default class_2338 passableLeaves$getBypassedLeave() {
		return null;
	}

}
