/*
 * Registers twelve sound events in the horrors_of_the_web namespace through a deferred register,
 * each built by its supplier once REGISTRY is attached to the mod event bus and registration
 * fires. Every event's location uses the same string as its registry name, so the registered id
 * and the id the event carries agree for all twelve.
 */
package net.mcreator.horrorsoftheweb.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HorrorsOfTheWebModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"horrors_of_the_web");
	/**
	 * Renaming an entry means changing both strings; if they differ, the registered id and the
	 * SoundEvent's own location split apart.
	 */
	public static final RegistryObject<SoundEvent> GHOSTYDIES = REGISTRY.register("ghostydies",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "ghostydies")));
	public static final RegistryObject<SoundEvent> SCARE1 = REGISTRY.register("scare1",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "scare1")));
	public static final RegistryObject<SoundEvent> LOGOMUSICS = REGISTRY.register("logomusics",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "logomusics")));
	public static final RegistryObject<SoundEvent> CAVENOISES2 = REGISTRY.register("cavenoises2",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "cavenoises2")));
	public static final RegistryObject<SoundEvent> SCARYMUSIC2 = REGISTRY.register("scarymusic2",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "scarymusic2")));
	public static final RegistryObject<SoundEvent> SCARYMUSIC1 = REGISTRY.register("scarymusic1",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "scarymusic1")));
	public static final RegistryObject<SoundEvent> JEFFTHEKILLERDEATH = REGISTRY.register("jeffthekillerdeath",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "jeffthekillerdeath")));
	public static final RegistryObject<SoundEvent> JEFFLAUGH = REGISTRY.register("jefflaugh",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "jefflaugh")));
	public static final RegistryObject<SoundEvent> CHICHICHIAHAHAH = REGISTRY.register("chichichiahahah",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "chichichiahahah")));
	public static final RegistryObject<SoundEvent> FLESHHURT = REGISTRY.register("fleshhurt",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "fleshhurt")));
	/**
	 * The location is a sound event id, which the game matches against the mod's sounds.json under
	 * the same key to find the audio.
	 */
	public static final RegistryObject<SoundEvent> SIRENHEAD = REGISTRY.register("sirenhead",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "sirenhead")));
	public static final RegistryObject<SoundEvent> SIRENHEAD2 = REGISTRY.register("sirenhead2",
			() -> new SoundEvent(new ResourceLocation("horrors_of_the_web", "sirenhead2")));
}
