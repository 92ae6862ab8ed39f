package net.fabricmc.fabric.api.item.v1;
// Stand-in: Fabric API.
public class FabricItemSettings extends net.minecraft.class_1792.class_1793 {
}
