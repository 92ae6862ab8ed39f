package net.minecraft;
// Stand-in: EquipmentSlot.
public enum class_1304 { field_6166 }
