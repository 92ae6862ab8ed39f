package net.minecraft;
// Stand-in: Entity.
public class class_1297 {
	/**
	 * These return null, unlike Minecraft's entity.
	 */
	public class_638 method_37908() { return null; }
	public class_2338 method_24515() { return null; }
	public class_243 method_5720() { return null; }
}
