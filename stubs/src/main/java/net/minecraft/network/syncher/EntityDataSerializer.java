// Stand-in for the host (see README).
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
