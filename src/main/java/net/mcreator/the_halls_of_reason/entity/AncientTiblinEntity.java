/*
 * Defines a PathfinderMob that targets players, attacks them in melee, keeps away from
 * PixieEntity, and otherwise swims, floats, strolls or watches AmbientCreature mobs. Its goals are
 * set in m_8099_. Its base values come from createAttributes, and init sets where and when it may
 * spawn. Both static methods return or register data for others to use, and nothing in this class
 * calls them. Both constructors end in the type-based one, so every instance gets the same setup.
 */
package net.mcreator.the_halls_of_reason.entity;

import net.mcreator.the_halls_of_reason.init.TheHallsOfReasonModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientTiblinEntity extends PathfinderMob {
	/**
	 * The packet's contents are ignored, and the type comes from the ANCIENT_TIBLIN registry
	 * entry, which must already hold a value when this runs.
	 */
	public AncientTiblinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheHallsOfReasonModEntities.ANCIENT_TIBLIN.get(), world);
	}

	public AncientTiblinEntity(EntityType<AncientTiblinEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 16;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet for this entity.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// When several goals compete, a lower number wins. Every NearestAttackableTargetGoal goes
		// to f_21346_, and all other goals go to f_21345_.
		super.m_8099_();
		// 0.9 is the speed modifier and 40 the interval between swim attempts.
		this.f_21345_.m_25352_(1, new RandomSwimmingGoal(this, 0.9, 40));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
		// false and true mean the player need not be in sight but must be reachable by a path.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, true));
		// 0.5 scales speed while chasing, and false means it does not keep following a target it
		// cannot see.
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Grows with the square of the target's m_20205_, plus a fixed 4.0. A value of 0.6
				// gives 4.0 + 0.36 = 4.36, and 2.0 gives 8.0.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Flees any PixieEntity within 30, with walk modifier 0.6 and sprint modifier 0.5.
		this.f_21345_.m_25352_(5, new AvoidEntityGoal(this, PixieEntity.class, 30, 0.6, 0.5));
		this.f_21345_.m_25352_(6, new RandomSwimmingGoal(this, 1.1, 40));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// LookAtPlayerGoal accepts any entity class, and here it watches AmbientCreature mobs
		// within 32.
		this.f_21345_.m_25352_(10, new LookAtPlayerGoal(this, AmbientCreature.class, 32));
		this.f_21345_.m_25352_(11, new RandomSwimmingGoal(this, 1.1, 40));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(14, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Wanders at speed modifier 0.4 when no lower-numbered goal is running.
		this.f_21345_.m_25352_(15, new RandomStrollGoal(this, 0.4));
		this.f_21345_.m_25352_(16, new RandomSwimmingGoal(this, 1.1, 40));
		this.f_21345_.m_25352_(17, new FloatGoal(this));
		this.f_21345_.m_25352_(18, new AvoidEntityGoal(this, PixieEntity.class, 30, 0.6, 0.5));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 0.5, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(21, new LookAtPlayerGoal(this, AmbientCreature.class, 32));
		this.f_21345_.m_25352_(22, new RandomSwimmingGoal(this, 1.1, 40));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A ResourceLocation without a namespace resolves to minecraft, so this looks up the
		// generic hurt sound in the registry on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public static void init() {
		// All three checks must pass for a spawn. Because && short-circuits, on PEACEFUL neither
		// Monster.m_219009_ nor Mob.m_217057_ is called. The .get() runs at once, so the entity
		// type must already be registered.
		SpawnPlacements.m_21754_(TheHallsOfReasonModEntities.ANCIENT_TIBLIN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder returned by Mob.m_21552_, and each m_22268_ call below sets one
		// base value on it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 2.6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 24);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.2);
		// The builder is returned unbuilt, so the caller decides when to build it.
		return builder;
	}
}
