/*
 * Plain item with no overrides; empty properties set no creative tab.
 */
package kvadrat.eco_tools.item;

import net.minecraft.world.item.Item;

public class BladeItem extends Item {
	public BladeItem() {
		super(new Item.Properties());
	}
}
