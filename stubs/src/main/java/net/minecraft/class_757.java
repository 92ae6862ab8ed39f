package net.minecraft;
// Stand-in: GameRenderer.
public class class_757 {
}
