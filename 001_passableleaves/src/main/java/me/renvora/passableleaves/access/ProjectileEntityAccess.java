/*
 * Asks whether a projectile may pass through leaves at a position. The default allows it.
 */
package me.renvora.passableleaves.access;

import net.minecraft.class_2338;

public interface ProjectileEntityAccess {

	default boolean passableLeaves$canPassThroughLeaves(class_2338 blockPos) {
		return true;
	}

}
