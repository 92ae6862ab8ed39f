package net.minecraft;
// Stand-in: ItemGroup.
public class class_1761 {
	public interface class_7704 { void method_45420(class_1799 stack); }
	public static class class_7913 {
		/**
		 * Arguments are ignored here; Minecraft's builder stores them.
		 */
		public class_7913 method_47321(class_2561 displayName) { return this; }
		public class_7913 method_47320(java.util.function.Supplier<class_1799> icon) { return this; }
		public class_1761 method_47324() { return new class_1761(); }
	}
}
