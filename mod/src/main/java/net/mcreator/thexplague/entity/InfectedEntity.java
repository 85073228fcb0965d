/*
 * Gives each infected mob its shared behaviour. Every mob targets the nearest living entity and
 * chases it with a melee goal that a procedure can veto. Two synced strings carry the texture name
 * and an animation name from server to client. A GeckoLib controller plays a one-shot animation
 * whenever animationprocedure is set to something other than "empty". Subclasses pass a texture
 * name to the constructor and register spawning through the static init helper.
 */
package net.mcreator.thexplague.entity;

import net.mcreator.thexplague.procedures.XDemonsDontKillEachOtherProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every infected mob shares: the synced animation and texture, the attack goals and the
 * GeckoLib controller.
 */
public abstract class InfectedEntity extends Monster implements GeoEntity {
	/**
	 * Synced animation name, defaulting to "undefined"; setAnimation writes it and
	 * getSyncedAnimation reads it, but the controller below reads animationprocedure instead.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.defineId(InfectedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Synced texture name that client-side models turn into a path, so the value set on the server
	 * reaches the renderer.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.defineId(InfectedEntity.class, EntityDataSerializers.STRING);
	/**
	 * Per-instance GeckoLib state, handed out by getAnimatableInstanceCache as GeoEntity requires.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The animation to play next, set by EntityAnimationFactory; "empty" means none.
	 */
	public String animationprocedure = "empty";

	/**
	 * super(type, world) has already run defineSynchedData, so TEXTURE exists here and its ""
	 * default can be overwritten with the subclass's name.
	 */
	protected InfectedEntity(EntityType<? extends InfectedEntity> type, Level world, String texture) {
		super(type, world);
		this.entityData.set(TEXTURE, texture);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both keys must be defined here before any get or set on entityData; TEXTURE's empty
		// default lasts only until the constructor sets it.
		builder.define(ANIMATION, "undefined");
		builder.define(TEXTURE, "");
	}

	public String getTexture() {
		return this.entityData.get(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.entityData.get(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.entityData.set(ANIMATION, animation);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 target goal aimed at any LivingEntity; the false flag means line of sight is
		// not needed to pick a target.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, LivingEntity.class, false));
		// Speed modifier 1.2 scales the 0.3 movement speed from createAttributes, so the chase
		// runs at about 1.2 × 0.3 = 0.36; the false flag drops the pursuit once the target is out
		// of sight.
		this.goalSelector.addGoal(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean canUse() {
				// The procedure runs only when the normal checks already pass, and a false result
				// blocks the attack from starting.
				return super.canUse() && XDemonsDontKillEachOtherProcedure.execute(InfectedEntity.this);
			}

			@Override
			public boolean canContinueToUse() {
				// The same veto is checked every tick while attacking, so the goal stops as soon
				// as the procedure returns false.
				return super.canContinueToUse() && XDemonsDontKillEachOtherProcedure.execute(InfectedEntity.this);
			}
		});
	}

	/**
	 * Each mob spawns as a monster would: on the ground, and never on peaceful.
	 */
	protected static <T extends InfectedEntity> void init(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		// REPLACE overwrites any placement rule already registered for this type rather than
		// combining with it.
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::checkMonsterSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	/**
	 * Monster base attributes plus movement speed 0.3 and attack damage 3, shared by every
	 * subclass that uses this builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ATTACK_DAMAGE, 3);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Controller named "procedure" with a 4-tick transition; the lambda runs on each animation
		// update and never stops the controller.
		controllers.add(new AnimationController<>(this, "procedure", 4, state -> {
			// A pending name is consumed once: the controller is reset so the same animation can
			// replay, the animation is queued to play once, and the field returns to "empty" so it
			// does not restart on the next update.
			if (!animationprocedure.equals("empty")) {
				state.getController().forceAnimationReset();
				state.getController().setAnimation(RawAnimation.begin().thenPlay(animationprocedure));
				animationprocedure = "empty";
			}
			return PlayState.CONTINUE;
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
