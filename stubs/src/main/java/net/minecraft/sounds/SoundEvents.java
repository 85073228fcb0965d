// Stand-in for the host (see README).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/**
 * These are not registered here, unlike the game's sound events.
 */
public class SoundEvents {
	public static final SoundEvent GENERIC_HURT = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.hurt"));
	public static final SoundEvent GENERIC_DEATH = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.generic.death"));
}
