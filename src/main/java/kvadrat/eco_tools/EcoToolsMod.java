/*
 * Mod entry point for the eco_tools id: the constructor fetches the mod event bus and attaches the
 * sound, block and item deferred registers, whose entries are created when the bus fires
 * registration events.
 */
package kvadrat.eco_tools;

import kvadrat.eco_tools.init.EcoToolsModBlocks;
import kvadrat.eco_tools.init.EcoToolsModItems;
import kvadrat.eco_tools.init.EcoToolsModSounds;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eco_tools")
public class EcoToolsMod {
	public EcoToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EcoToolsModSounds.REGISTRY.register(bus);
		EcoToolsModBlocks.REGISTRY.register(bus);
		EcoToolsModItems.REGISTRY.register(bus);
	}
}
