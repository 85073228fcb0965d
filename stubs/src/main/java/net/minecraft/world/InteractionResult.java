// Stand-in for the host (see README).
package net.minecraft.world;

public enum InteractionResult {
	/**
	 * Only two values here. Minecraft also has CONSUME and FAIL.
	 */
	SUCCESS, PASS
}
