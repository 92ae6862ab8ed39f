package net.minecraft;
// Stand-in: MinecraftClient.
public class class_310 {
	public class_746 field_1724;
	public class_638 field_1687;
}
