/*
 * Declares the deferred item registry for namespace you_mask with four entries: the three
 * Interworld armor pieces and the shprits item. The suppliers run only when REGISTRY is attached
 * to the mod event bus, so get() on these objects is valid only after item registration.
 */
package net.mcreator.youmask.init;

import net.mcreator.youmask.item.InterworldarmorItem;
import net.mcreator.youmask.item.ShpritsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class YouMaskModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "you_mask");
	/**
	 * These ids become you_mask:interworldarmor_helmet, _chestplate and _leggings. The procedures
	 * also spell these ids out inside /item replace command strings, so renaming one breaks those
	 * commands without any compile error.
	 */
	public static final RegistryObject<Item> INTERWORLDARMOR_HELMET = REGISTRY.register("interworldarmor_helmet", () -> new InterworldarmorItem.Helmet());
	public static final RegistryObject<Item> INTERWORLDARMOR_CHESTPLATE = REGISTRY.register("interworldarmor_chestplate", () -> new InterworldarmorItem.Chestplate());
	public static final RegistryObject<Item> INTERWORLDARMOR_LEGGINGS = REGISTRY.register("interworldarmor_leggings", () -> new InterworldarmorItem.Leggings());
	/**
	 * The "shprits" id is also looked up by item in ShpritsPriShchielchkiePKMProcedure and in the tabs.
	 */
	public static final RegistryObject<Item> SHPRITS = REGISTRY.register("shprits", () -> new ShpritsItem());
}
