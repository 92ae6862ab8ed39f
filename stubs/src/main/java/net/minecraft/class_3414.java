package net.minecraft;
// Stand-in: SoundEvent.
public class class_3414 {
}
