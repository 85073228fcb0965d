// Stand-in for the host (see README).
package net.minecraft.client.renderer;

/**
 * No getBuffer here, unlike Minecraft's interface.
 */
public interface MultiBufferSource {
}
