package net.minecraft;
// Stand-in: EnchantmentTarget.
public enum class_1886 { field_9079 }
