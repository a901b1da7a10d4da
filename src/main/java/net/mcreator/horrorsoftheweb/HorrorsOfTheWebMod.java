/*
 * Mod entry point for the id horrors_of_the_web. Its constructor runs once at load and prepares
 * the creative tab first. It then attaches the sound, item and entity deferred registries to the
 * mod event bus, and the bus's later registration event is what fills them. GeckoLib is started
 * last.
 */
package net.mcreator.horrorsoftheweb;

import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModEntities;
import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModItems;
import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModSounds;
import net.mcreator.horrorsoftheweb.init.HorrorsOfTheWebModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import software.bernie.geckolib3.GeckoLib;

@Mod("horrors_of_the_web")
public class HorrorsOfTheWebMod {
	public HorrorsOfTheWebMod() {
		HorrorsOfTheWebModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HorrorsOfTheWebModSounds.REGISTRY.register(bus);
		HorrorsOfTheWebModItems.REGISTRY.register(bus);
		HorrorsOfTheWebModEntities.REGISTRY.register(bus);
		GeckoLib.initialize();
	}
}
