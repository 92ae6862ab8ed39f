package net.minecraft;
// Stand-in: KeyBinding; nothing presses it here.
public class class_304 {
	public final String translationKey;
	public class_304(String translationKey, int code, String category) { this.translationKey = translationKey; }
	public boolean method_1436() { return false; }
}
