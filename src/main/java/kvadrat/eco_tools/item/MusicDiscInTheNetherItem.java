/*
 * Music disc for the in_the_nether sound, with comparator output 0 and a length of 20 ticks, or
 * one second. The sound is passed as its RegistryObject, so it resolves only when read.
 */
package kvadrat.eco_tools.item;

import kvadrat.eco_tools.init.EcoToolsModSounds;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscInTheNetherItem extends RecordItem {
	public MusicDiscInTheNetherItem() {
		super(0, EcoToolsModSounds.IN_THE_NETHER, new Item.Properties(), 20);
	}
}
