package net.minecraft;
// Stand-in: ItemStack.
public record class_1799(class_1792 item) {
}
