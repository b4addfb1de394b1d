/*
 * Registers the single mob effect you_mask:interworldeffecrt through a deferred registry.
 * ShpritsPriShchielchkiePKMProcedure fetches it with INTERWORLDEFFECRT.get(), which works only
 * after this registry has been attached and fired.
 */
package net.mcreator.youmask.init;

import net.mcreator.youmask.potion.InterworldeffecrtMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouMaskModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "you_mask");
	public static final RegistryObject<MobEffect> INTERWORLDEFFECRT = REGISTRY.register("interworldeffecrt", () -> new InterworldeffecrtMobEffect());
}
