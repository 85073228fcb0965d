/*
 * Harmful status effect with no custom behaviour, whose colour int matches the spawn eggs' usual
 * spot colour.
 */
package net.mcreator.thexplague.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExedMobEffect extends MobEffect {
	public ExedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
