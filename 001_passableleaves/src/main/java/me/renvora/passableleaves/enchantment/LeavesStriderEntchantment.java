/*
 * An enchantment that registers itself under "leaves_strider" from its constructor, so every
 * instance goes through PassableLeavesEnchantments.register. Because the constructor is protected,
 * only same-package code or subclasses can create one. Its overrides fix method_8183 at 3,
 * method_8193 at false, and both method_25949 and method_25950 at true.
 */
package me.renvora.passableleaves.enchantment;

import net.minecraft.class_1304;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class LeavesStriderEntchantment extends class_1887 {
    protected LeavesStriderEntchantment() {
        super(class_1887.class_1888.field_9090, class_1886.field_9079, new class_1304[]{class_1304.field_6166});
        PassableLeavesEnchantments.register("leaves_strider", this);
    }

    @Override
    public int method_8183() {
        return 3;
    }

    @Override
    public boolean method_8193() {
        return false;
    }

    @Override
    public boolean method_25949() {
        return true;
    }

    @Override
    public boolean method_25950() {
        return true;
    }
}
