// Stand-in for the host (see README).
package net.minecraft.core.particles;

public record SimpleParticleType(String name) implements ParticleOptions {
}
