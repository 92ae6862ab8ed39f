package io.wispforest.owo.particles;
// Stand-in: owo-lib; spawns nothing here.
import net.minecraft.*;

public class ClientParticles {
	/**
	 * Ignored here; owo-lib applies it to the next spawn.
	 */
	public static void setVelocity(class_243 velocity) {}
	public static void setParticleCount(int particleCount) {}
	public static void spawnCubeOutline(class_2388 effect, class_638 world, class_243 origin, float size, float deviation) {}
}
