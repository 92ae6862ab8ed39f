package net.minecraft;
// Stand-in: ClientWorld.
public class class_638 {
	public boolean field_9236 = true;
	/**
	 * Always null here; Minecraft's world never returns null.
	 */
	public class_2680 method_8320(class_2338 pos) { return null; }
	public void method_8396(class_1297 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {}
}
