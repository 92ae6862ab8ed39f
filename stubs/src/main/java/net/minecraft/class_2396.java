package net.minecraft;
// Stand-in: ParticleType.
public class class_2396 {
}
