/*
 * Carries every argument that the server passes to method_8396 when it replays the sound in the
 * sender's world.
 */
package me.renvora.passableleaves.network.packet;

import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public record SoundC2SPacket(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
}
