package net.fabricmc.fabric.api.object.builder.v1.block;
// Stand-in: Fabric API.
import net.minecraft.class_2498;
import net.minecraft.class_3620;

public class FabricBlockSettings extends net.minecraft.class_4970.class_2251 {
	public static FabricBlockSettings of() { return new FabricBlockSettings(); }
	/**
	 * Arguments are ignored here; Fabric stores them in the settings.
	 */
	public FabricBlockSettings mapColor(class_3620 color) { return this; }
	public FabricBlockSettings sounds(class_2498 sounds) { return this; }
	public FabricBlockSettings strength(float hardness, float resistance) { return this; }
}
