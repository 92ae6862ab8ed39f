/*
 * Runs both initializers, then checks two things: that the two enchantments sit under their
 * passableleaves ids, and that the first registered key uses the fall-through-leaves translation
 * key.
 */
package me.renvora.passableleaves;

import static org.junit.jupiter.api.Assertions.*;

import me.renvora.passableleaves.client.PassableleavesClient;
import me.renvora.passableleaves.enchantment.*;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class PassableLeavesTest {
	@Test
	void initializersRegisterEnchantmentsAndFallKey() {
		new PassableLeaves().onInitialize();
		new PassableleavesClient().onInitializeClient();
		var enchantments = class_7923.field_41176.entries;
		assertInstanceOf(LeavesWalkerEnchantment.class, enchantments.get(new class_2960("passableleaves", "leaves_walker")));
		assertInstanceOf(LeavesStriderEntchantment.class, enchantments.get(new class_2960("passableleaves", "leaves_strider")));
		// The key is expected at index 0 only if the fall key is the first one registered in this
		// JVM, because KEYS is static.
		assertEquals("key.passableleaves.fall_through_leaves", KeyBindingHelper.KEYS.get(0).translationKey);
	}
}
