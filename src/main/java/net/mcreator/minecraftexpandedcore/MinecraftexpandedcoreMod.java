/*
 * Hooks the REGISTRY of MinecraftexpandedcoreModItems onto the mod event bus as soon as Forge
 * constructs the mod class.
 */
package net.mcreator.minecraftexpandedcore;

import net.mcreator.minecraftexpandedcore.init.MinecraftexpandedcoreModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("minecraftexpandedcore")
public class MinecraftexpandedcoreMod {
	public MinecraftexpandedcoreMod() {
		MinecraftexpandedcoreModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
