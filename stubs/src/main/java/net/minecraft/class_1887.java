package net.minecraft;
// Stand-in: Enchantment.
public class class_1887 {
	public enum class_1888 { field_9090 }
	/**
	 * Arguments are dropped here; Minecraft's class keeps them.
	 */
	protected class_1887(class_1888 rarity, class_1886 target, class_1304[] slots) {}
	public int method_8183() { return 1; }
	public boolean method_8193() { return false; }
	public boolean method_25949() { return true; }
	public boolean method_25950() { return true; }
}
