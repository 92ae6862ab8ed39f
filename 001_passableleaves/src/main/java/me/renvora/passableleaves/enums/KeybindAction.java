/*
 * Names the actions that can be bound to keys. Its only constant is falling through leaves.
 */
package me.renvora.passableleaves.enums;

public enum KeybindAction {
    FALL_THROUGH_LEAVES,
}
