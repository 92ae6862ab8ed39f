/*
 * Lets callers ask whether an entity is inside leaves, which leaf position that is (null if none),
 * and whether it occupies a given position. The defaults answer false or null.
 */
package me.renvora.passableleaves.access;

import net.minecraft.class_2338;

import org.jetbrains.annotations.Nullable;

public interface EntityAccess {

	default boolean passableLeaves$getIsInsideLeaves() {
		return false;
	}

	@Nullable
	default class_2338 passableLeaves$getLeavePositionEntityIsInside() {
		return null;
	}

	default boolean passableLeaves$isInLeave(class_2338 blockPos) {
		return false;
	}
}
