// Stand-in for the host (see README).
package net.minecraft.core.particles;

/**
 * These are not registered here, unlike the game's particle types.
 */
public class ParticleTypes {
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = new SimpleParticleType("campfire_cosy_smoke");
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType("large_smoke");
	public static final SimpleParticleType CRIMSON_SPORE = new SimpleParticleType("crimson_spore");
}
