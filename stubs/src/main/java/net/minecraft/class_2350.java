package net.minecraft;
// Stand-in: Direction.
public enum class_2350 { field_11036 }
