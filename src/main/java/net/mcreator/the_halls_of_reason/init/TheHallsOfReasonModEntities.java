/*
 * Declares the four entity types through one deferred register and, on the mod bus, supplies an
 * attribute map for each. Each type is built lazily by the register helper. registerAttributes
 * puts one entry for every type registered here; a new living type needs its own entry, or the
 * game has no attributes for it.
 */
package net.mcreator.the_halls_of_reason.init;

import net.mcreator.the_halls_of_reason.entity.OldTiblinEntity;
import net.mcreator.the_halls_of_reason.entity.PixieEntity;
import net.mcreator.the_halls_of_reason.entity.SoulStalkersEntity;
import net.mcreator.the_halls_of_reason.entity.TiblinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheHallsOfReasonModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "the_halls_of_reason");
	/**
	 * The category decides which spawn cap and despawn rules apply; only PIXIE is CREATURE, and
	 * the other three are MONSTER.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SoulStalkersEntity>> SOUL_STALKERS = register("soul_stalkers", EntityType.Builder.<SoulStalkersEntity>of(SoulStalkersEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PixieEntity>> PIXIE = register("pixie", EntityType.Builder.<PixieEntity>of(PixieEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TiblinEntity>> TIBLIN = register("tiblin", EntityType.Builder.<TiblinEntity>of(TiblinEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OldTiblinEntity>> OLD_TIBLIN = register("old_tiblin", EntityType.Builder.<OldTiblinEntity>of(OldTiblinEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured in the supplier, so build runs during the registry event, not at
	 * class load.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same string serves as both the registry key and the name given to build.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * EntityAttributeCreationEvent is posted on the mod bus, which is why the class subscribes
	 * with Bus.MOD.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after the entity types have been
		// registered; each builder output becomes the type's attribute map.
		event.put(SOUL_STALKERS.get(), SoulStalkersEntity.createAttributes().build());
		event.put(PIXIE.get(), PixieEntity.createAttributes().build());
		event.put(TIBLIN.get(), TiblinEntity.createAttributes().build());
		event.put(OLD_TIBLIN.get(), OldTiblinEntity.createAttributes().build());
	}
}
