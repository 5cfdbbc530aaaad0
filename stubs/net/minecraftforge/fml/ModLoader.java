// Stand-in for the game and Forge's loader: constructs a @Mod class, then fires its registries as the game does.
package net.minecraftforge.fml;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS,
			ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS);

	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " carries no @Mod");
		modClass.getConstructor().newInstance();
		// Forge fires a registry event; this stub hands listeners only the registry itself.
		REGISTRIES.forEach(FMLJavaModLoadingContext.get().getModEventBus()::post);
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				System.out.println(registry.name + " " + id + " " + registry.getValue(id).getClass().getName());
	}
}
