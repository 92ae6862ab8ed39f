/*
 * Binds a client key, G by default, and checks it at the end of every client tick. When the block
 * one below the player is a class_2397, the client sends HitLeaveC2SPacket to the server. It also
 * marks the same state locally, so both sides set the flag for that block.
 */
package me.renvora.passableleaves.event;

import me.renvora.passableleaves.PassableLeaves;
import me.renvora.passableleaves.access.AbstractBlockStateAccess;
import me.renvora.passableleaves.enums.KeybindAction;
import me.renvora.passableleaves.network.packet.HitLeaveC2SPacket;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_2338;
import net.minecraft.class_2397;
import net.minecraft.class_2680;
import net.minecraft.class_304;

import org.lwjgl.glfw.GLFW;

public class KeyInputHandler {
	public static void registerClient() {
		class_304 fallKey = KeyBindingHelper.registerKeyBinding(new class_304(
				"key.passableleaves." + KeybindAction.FALL_THROUGH_LEAVES.name().toLowerCase(), GLFW.GLFW_KEY_G, "key.category.passableleaves"));
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// This is a loop rather than a single check, so each press that method_1436 reports in
			// this tick is handled; a null player stops it.
			while (fallKey.method_1436() && client.field_1724 != null) {
				class_2338 below = client.field_1724.method_24515().method_10074();
				class_2680 state = client.field_1687.method_8320(below);
				// Blocks of any other type are ignored, and neither a packet nor a local mark is
				// made.
				if (state.method_26204() instanceof class_2397) {
					PassableLeaves.PASSABLE_LEAVES_CHANNEL.clientHandle().send(new HitLeaveC2SPacket(below));
					((AbstractBlockStateAccess) state).passableleaves$playerHitLeaves();
				}
			}
		});
	}
}
