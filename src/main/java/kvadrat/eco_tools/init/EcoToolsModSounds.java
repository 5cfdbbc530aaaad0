/*
 * Registers one sound event, built lazily with an id that repeats its registry name,
 * eco_tools:in_the_nether.
 */
package kvadrat.eco_tools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcoToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"eco_tools");
	/**
	 * The registry name and the ResourceLocation below must stay equal, so renaming one means
	 * changing both.
	 */
	public static final RegistryObject<SoundEvent> IN_THE_NETHER = REGISTRY.register("in_the_nether",
			() -> new SoundEvent(new ResourceLocation("eco_tools", "in_the_nether")));
}
