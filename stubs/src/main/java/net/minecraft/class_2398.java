package net.minecraft;
// Stand-in: ParticleTypes.
public class class_2398 {
	public static final class_2396 field_11217 = new class_2396();
}
