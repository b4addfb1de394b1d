/*
 * Holds the mod's entity-type register. The interworld type is built lazily from
 * InterworldEntity's constructor in the MONSTER category when the register fires, so
 * INTERWORLD.get() works only after RegisterEvent.
 */
package net.mcreator.youmask.init;

import net.mcreator.youmask.entity.InterworldEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouMaskModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "you_mask");
	public static final RegistryObject<EntityType<InterworldEntity>> INTERWORLD = REGISTRY.register("interworld", () -> EntityType.Builder.<InterworldEntity>m_20704_(InterworldEntity::new, MobCategory.MONSTER).m_20712_("interworld"));
}
