// Stand-in for the host (see README).
package com.mojang.blaze3d.vertex;

/**
 * Empty here. Minecraft's PoseStack holds a stack of transform matrices.
 */
public class PoseStack {
}
