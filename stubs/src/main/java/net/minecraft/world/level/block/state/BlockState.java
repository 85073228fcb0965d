// Stand-in for the host (see README).
package net.minecraft.world.level.block.state;

/** The stand-in world holds no blocks: every position reads as this one empty state. */
public class BlockState {
	public static final BlockState AIR = new BlockState();
}
