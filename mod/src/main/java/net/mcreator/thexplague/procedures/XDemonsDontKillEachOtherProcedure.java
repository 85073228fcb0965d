/*
 * Answers whether an entity's current target is acceptable: false when the entity is a Mob
 * targeting any of seventeen listed types, true otherwise. Each check reads getTarget afresh and
 * returns at the first match, so the order of the checks only changes how many run, never the
 * answer.
 */
package net.mcreator.thexplague.procedures;

import net.mcreator.thexplague.entity.ExedCowEntity;
import net.mcreator.thexplague.entity.ExedEndermanEntity;
import net.mcreator.thexplague.entity.ExedHorseEntity;
import net.mcreator.thexplague.entity.ExedHumanEntity;
import net.mcreator.thexplague.entity.ExedIllagerEntity;
import net.mcreator.thexplague.entity.ExedPigEntity;
import net.mcreator.thexplague.entity.ExedRavagerEntity;
import net.mcreator.thexplague.entity.ExedSheepEntity;
import net.mcreator.thexplague.entity.ExedWolfEntity;
import net.mcreator.thexplague.entity.ExlarvaEntity;
import net.mcreator.thexplague.entity.ExlingEntity;
import net.mcreator.thexplague.entity.XArmorEntity;
import net.mcreator.thexplague.entity.XColossyrEntity;
import net.mcreator.thexplague.entity.XEnderdemonEntity;
import net.mcreator.thexplague.entity.XJawEntity;
import net.mcreator.thexplague.entity.XSlicerEntity;
import net.mcreator.thexplague.entity.XTankEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class XDemonsDontKillEachOtherProcedure {
	public static boolean execute(Entity entity) {
		// A null entity gives false, the same answer as a blocked target, so callers cannot tell
		// the two apart.
		if (entity == null)
			return false;
		// For a non-Mob the ternary yields null, and null instanceof any type is false, so such
		// entities pass every check and reach the final true.
		if ((entity instanceof Mob _mbTgt0 ? _mbTgt0.getTarget() : null) instanceof ExedCowEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt1 ? _mbTgt1.getTarget() : null) instanceof ExedEndermanEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt2 ? _mbTgt2.getTarget() : null) instanceof ExedHorseEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt3 ? _mbTgt3.getTarget() : null) instanceof ExedHumanEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt4 ? _mbTgt4.getTarget() : null) instanceof ExedIllagerEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt5 ? _mbTgt5.getTarget() : null) instanceof ExedSheepEntity) {
			return false;
		}
		// ExedWolfEntity is checked here but is not among the attackers that infect in
		// XInfectEntityProcedure.
		if ((entity instanceof Mob _mbTgt6 ? _mbTgt6.getTarget() : null) instanceof ExedWolfEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt7 ? _mbTgt7.getTarget() : null) instanceof ExedRavagerEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt8 ? _mbTgt8.getTarget() : null) instanceof ExedPigEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt9 ? _mbTgt9.getTarget() : null) instanceof ExlingEntity) {
			return false;
		}
		// ExlarvaEntity is likewise checked here but absent from the infecting attackers in
		// XInfectEntityProcedure.
		if ((entity instanceof Mob _mbTgt10 ? _mbTgt10.getTarget() : null) instanceof ExlarvaEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt11 ? _mbTgt11.getTarget() : null) instanceof XSlicerEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt12 ? _mbTgt12.getTarget() : null) instanceof XTankEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt13 ? _mbTgt13.getTarget() : null) instanceof XJawEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt14 ? _mbTgt14.getTarget() : null) instanceof XEnderdemonEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt15 ? _mbTgt15.getTarget() : null) instanceof XArmorEntity) {
			return false;
		}
		if ((entity instanceof Mob _mbTgt16 ? _mbTgt16.getTarget() : null) instanceof XColossyrEntity) {
			return false;
		}
		// Reached when the Mob has no target, when the entity is not a Mob, or when the target is
		// any entity of an unlisted type.
		return true;
	}
}
