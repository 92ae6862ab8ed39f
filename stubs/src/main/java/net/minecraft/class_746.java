package net.minecraft;
// Stand-in: ClientPlayerEntity.
public class class_746 extends class_1297 {
}
