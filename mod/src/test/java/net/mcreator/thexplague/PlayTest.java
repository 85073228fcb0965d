/*
 * Drives the mod's mobs in a ServerLevel, ticking it and reading its recorded sounds and
 * particles. It checks infection on hit, that infected mobs don't damage each other, the colossyr
 * aura's reach, sound wiring and resource files, spawn eggs and spawn rules. The mod load in
 * @BeforeAll runs once for the class.
 */
package net.mcreator.thexplague;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.thexplague.init.XpModEntities;
import net.mcreator.thexplague.init.XpModItems;
import net.mcreator.thexplague.init.XpModMobEffects;
import net.mcreator.thexplague.init.XpModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.AABB;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlayTest {
	/**
	 * JUnit 5 builds a new test object for each method by default, so each test starts with its
	 * own empty level.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	private <T extends Entity> T spawn(EntityType<T> type, int x, int z) {
		return type.spawn(level, new BlockPos(x, 0, z), MobSpawnType.NATURAL);
	}

	private void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			level.tick();
	}

	@Test
	void aListedMobsHitInfectsForTheFullTime() {
		// The pig stands one block from the exed human, and one tick is enough for a hit that
		// takes the pig below its 10 health.
		Pig victim = spawn(EntityType.PIG, 1, 0);
		spawn(XpModEntities.EXED_HUMAN.get(), 0, 0);
		level.tick();
		assertTrue(victim.getHealth() < 10);
		MobEffectInstance exed = victim.getEffect(XpModMobEffects.EXED);
		// 4800 ticks is 240 seconds at 20 ticks per second, and amplifier 0 is the effect's first
		// level.
		assertEquals(4800, exed.getDuration());
		assertEquals(0, exed.getAmplifier());
	}

	@Test
	void damageWithNoAttackerOrFromAnUnlistedMobDoesNotInfect() {
		Pig victim = spawn(EntityType.PIG, 1, 0);
		// Generic damage has no attacker: health falls from 10 to 9 with no effect. The exed
		// wolf's later hit drops it below 9, still with no effect, so the wolf is not a mob that
		// infects.
		assertTrue(victim.hurt(level.damageSources().generic(), 1));
		spawn(XpModEntities.EXED_WOLF.get(), 0, 0);
		level.tick();
		assertTrue(victim.getHealth() < 9);
		assertNull(victim.getEffect(XpModMobEffects.EXED));
	}

	@Test
	void theInfectedNeverHitEachOther() {
		Mob human = spawn(XpModEntities.EXED_HUMAN.get(), 0, 0);
		Mob cow = spawn(XpModEntities.EXED_COW.get(), 1, 0);
		tick(100);
		// After 100 ticks each targets the other, yet both stay at 20 health, so targeting alone
		// leads to no damage between these infected mobs.
		assertSame(cow, human.getTarget());
		assertSame(human, cow.getTarget());
		assertEquals(20, human.getHealth());
		assertEquals(20, cow.getHealth());
		assertTrue(level.playedSounds.containsAll(List.of(XpModSounds.EXED_HUMAN_AMBIENT.get(), XpModSounds.EXED_COW_AMBIENT.get())));
	}

	@Test
	void theColossyrAuraBurnsAndInfectsItsBoxOnly() {
		LivingEntity colossyr = spawn(XpModEntities.X_COLOSSYR.get(), 0, 0);
		colossyr.addEffect(new MobEffectInstance(XpModMobEffects.EXED, 4800, 0));
		Pig inside = spawn(EntityType.PIG, 3, 3);
		// The pig at (3, 3) must be inside the aura box and the one at (12, 0) outside it, so the
		// box reaches at least 3 blocks along x and z and less than 12 along x.
		Pig outside = spawn(EntityType.PIG, 12, 0);
		tick(10);
		assertNull(colossyr.getEffect(XpModMobEffects.EXED));
		assertTrue(level.sentParticles.containsAll(List.of(ParticleTypes.CAMPFIRE_COSY_SMOKE, ParticleTypes.LARGE_SMOKE, ParticleTypes.CRIMSON_SPORE)));
		assertTrue(inside.getRemainingFireTicks() > 0);
		// Amplifier 1 is the second level, one above what a direct hit gives in the first test.
		assertEquals(1, inside.getEffect(XpModMobEffects.EXED).getAmplifier());
		assertEquals(0, outside.getRemainingFireTicks());
		assertNull(outside.getEffect(XpModMobEffects.EXED));
		assertTrue(level.playedSounds.contains(XpModSounds.X_COLOSSYR_STEP.get()));
	}

	@Test
	void mobsPlayTheirOwnSoundsAndEverySoundHasItsKey() throws Exception {
		LivingEntity human = spawn(XpModEntities.EXED_HUMAN.get(), 0, 0);
		human.hurt(level.damageSources().generic(), 1);
		human.hurt(level.damageSources().generic(), 100);
		spawn(XpModEntities.EXED_SHEEP.get(), 5, 0).hurt(level.damageSources().generic(), 1);
		// This is an exact list: the human's own hurt then death sound, then the generic hurt
		// sound for the exed sheep. No tick ran, so no ambient sound appears.
		assertEquals(List.of(XpModSounds.EXED_HUMAN_HURT.get(), XpModSounds.EXED_HUMAN_DEATH.get(), SoundEvents.GENERIC_HURT), level.playedSounds);
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/xp/sounds.json"))).getAsJsonObject();
		XpModSounds.REGISTRY.getEntries().forEach(sound -> {
			// Each registered sound's path must be a key in sounds.json and the name of an .ogg
			// file under assets/xp/sounds.
			assertTrue(sounds.has(sound.getId().path()), sound.getId().toString());
			assertNotNull(getClass().getResource("/assets/xp/sounds/" + sound.getId().path() + ".ogg"), sound.getId().toString());
		});
	}

	@Test
	void eachEggSpawnsItsOwnType() {
		XpModItems.REGISTRY.getEntries().stream().filter(item -> item.get() instanceof SpawnEggItem).forEach(egg -> {
			((SpawnEggItem) egg.get()).useOn(new UseOnContext(level, new BlockPos(0, 0, 0)));
			List<Entity> spawned = level.getEntities(null, new AABB(-1, -1, -1, 1, 1, 1));
			assertEquals(1, spawned.size(), egg.getId().toString());
			// Only paths are compared: an egg's path must equal its entity type's path plus
			// _spawn_egg.
			assertEquals(egg.getId().path(), BuiltInRegistries.ENTITY_TYPE.getKey(spawned.get(0).getType()).path() + "_spawn_egg");
			// Discarding empties the box, so the next egg's check counts only its own entity.
			spawned.get(0).discard();
		});
	}

	@Test
	void spawnRulesRefusePeacefulOnly() {
		BlockPos pos = new BlockPos(0, 0, 0);
		assertTrue(SpawnPlacements.checkSpawnRules(XpModEntities.EXED_HUMAN.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
		// The first check runs at the level's starting difficulty and passes, and only after
		// switching to peaceful does the same check refuse.
		level.setDifficulty(Difficulty.PEACEFUL);
		assertFalse(SpawnPlacements.checkSpawnRules(XpModEntities.EXED_HUMAN.get(), level, MobSpawnType.NATURAL, pos, level.getRandom()));
	}
}
