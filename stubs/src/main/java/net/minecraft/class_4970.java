package net.minecraft;
// Stand-in: AbstractBlock.
public abstract class class_4970 {
	/**
	 * Settings are dropped here; Minecraft's class keeps them.
	 */
	public class_4970(class_2251 settings) {}
	public static class class_2251 {}
	public abstract static class class_4971 {}
}
