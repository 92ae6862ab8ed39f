/*
 * Carries only a position; the server rereads the state there from its own world.
 */
package me.renvora.passableleaves.network.packet;

import net.minecraft.class_2338;

public record HitLeaveC2SPacket(class_2338 pos) {
}
