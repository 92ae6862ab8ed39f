/*
 * Puts enchantments into class_7923.field_41176 under the passableleaves namespace, using the
 * given name as the path.
 */
package me.renvora.passableleaves.enchantment;

import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PassableLeavesEnchantments {
	public static void register(String name, class_1887 enchantment) {
		class_2378.method_10230(class_7923.field_41176, new class_2960("passableleaves", name), enchantment);
	}

	public static void registerEnchantments() {
		// The instances are neither kept nor passed to register here; the test expects them under
		// leaves_walker and leaves_strider afterwards.
		new LeavesWalkerEnchantment();
		new LeavesStriderEntchantment();
	}
}
