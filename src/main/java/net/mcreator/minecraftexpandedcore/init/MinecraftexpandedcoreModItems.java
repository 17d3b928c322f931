/*
 * Declares the mod's item registry under the minecraftexpandedcore namespace with two entries,
 * allay_dust and netherite_core, each created lazily by its supplier when Forge fires item
 * registration.
 */
package net.mcreator.minecraftexpandedcore.init;

import net.mcreator.minecraftexpandedcore.item.AllayDustItem;
import net.mcreator.minecraftexpandedcore.item.NetheriteCoreItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftexpandedcoreModItems {
	/**
	 * This register has to be attached to the mod event bus, or the suppliers below never run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraftexpandedcore");
	public static final RegistryObject<Item> ALLAY_DUST = REGISTRY.register("allay_dust", () -> new AllayDustItem());
	public static final RegistryObject<Item> NETHERITE_CORE = REGISTRY.register("netherite_core", () -> new NetheriteCoreItem());
}
