/*
 * Registers a single sound event, hydrogen.exe, on the tbmod sound register.
 */
package net.mcreator.tbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TbmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "tbmod");
	/**
	 * The registry name and the location share the path; variable range means hearing distance
	 * scales with playback volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HYDROGEN_EXE = REGISTRY.register("hydrogen.exe",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("tbmod", "hydrogen.exe")));
}
