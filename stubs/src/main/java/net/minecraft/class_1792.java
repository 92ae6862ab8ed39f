package net.minecraft;
// Stand-in: Item.
public class class_1792 {
	public static class class_1793 {}
}
