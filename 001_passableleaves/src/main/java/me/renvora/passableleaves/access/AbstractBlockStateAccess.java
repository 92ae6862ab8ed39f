/*
 * Hooks for recording that a player hit leaves and for asking whether that happened. By default
 * the record does nothing and the query returns false.
 */
package me.renvora.passableleaves.access;

public interface AbstractBlockStateAccess {
    default void passableleaves$playerHitLeaves() {
    }

    default boolean passableleaves$getPlayerHitLeaves() {
        return false;
    }
}
