package net.minecraft;
// Stand-in: BlockHitResult; a missed one has type MISS.
public record class_3965(boolean missed, class_243 method_17784, class_2350 method_17780, class_2338 method_17777) implements class_239 {
	public class_240 method_17783() { return missed ? class_240.field_1333 : class_240.field_1332; }
	public static class_3965 method_17778(class_243 pos, class_2350 side, class_2338 blockPos) { return new class_3965(true, pos, side, blockPos); }
}
