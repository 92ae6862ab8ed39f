/*
 * Sets up the server side of the mod. It fixes the settings, opens one network channel and
 * registers the enchantments. A hit-leaves packet from a client marks the block state at its
 * position through AbstractBlockStateAccess. A sound packet is replayed in the sender's world.
 */
package me.renvora.passableleaves;

import io.wispforest.owo.network.OwoNetChannel;

import me.renvora.passableleaves.access.AbstractBlockStateAccess;
import me.renvora.passableleaves.config.PassableLeavesConfig;
import me.renvora.passableleaves.enchantment.PassableLeavesEnchantments;
import me.renvora.passableleaves.network.packet.HitLeaveC2SPacket;
import me.renvora.passableleaves.network.packet.SoundC2SPacket;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2960;

public class PassableLeaves implements ModInitializer {
	/**
	 * Fixed when the class loads: 0.5 for attackHitLeavesChange, with all three flags on; nothing
	 * reads them from a file.
	 */
	public static final PassableLeavesConfig CONFIG = new PassableLeavesConfig(0.5, true, true, true);
	public static final OwoNetChannel PASSABLE_LEAVES_CHANNEL = OwoNetChannel.create(new class_2960("passableleaves", "main"));

	@Override
	public void onInitialize() {
		PassableLeavesEnchantments.registerEnchantments();
		// The cast holds because AbstractBlockStateMixin adds AbstractBlockStateAccess to
		// class_4970.class_4971, the type that the state returned by method_8320 extends.
		PASSABLE_LEAVES_CHANNEL.registerServerbound(HitLeaveC2SPacket.class, (message, access) ->
				((AbstractBlockStateAccess) access.player().method_37908().method_8320(message.pos())).passableleaves$playerHitLeaves());
		// Every argument comes straight from the packet, so the client decides the sound,
		// category, volume and pitch played at that position.
		PASSABLE_LEAVES_CHANNEL.registerServerbound(SoundC2SPacket.class, (message, access) ->
				access.player().method_37908().method_8396(null, message.pos(), message.sound(), message.category(), message.volume(), message.pitch()));
	}
}
