package net.minecraft;
// Stand-in: BlockStateParticleEffect.
public record class_2388(class_2396 type, class_2680 state) {
}
