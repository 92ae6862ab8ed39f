package net.minecraft;
// Stand-in: BlockSoundGroup.
public enum class_2498 {
	field_11547, field_40315, field_40314, field_42766, field_28702;
	/**
	 * Always null here; Minecraft returns a stored sound.
	 */
	public class_3414 method_10595() { return null; }
	public float method_10599() { return 1.0F; }
}
