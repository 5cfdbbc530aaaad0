/*
 * Defines the mod's creative tab, labelled tabeco_tools. Its icon is a new stack of the crafting
 * station item, which must already be registered.
 */
package kvadrat.eco_tools.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class EcoToolsModTabs {
	public static final CreativeModeTab TAB_ECO_TOOLS = new CreativeModeTab("tabeco_tools") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(EcoToolsModItems.CRAFTING_STATION.get());
		}
	};
}
