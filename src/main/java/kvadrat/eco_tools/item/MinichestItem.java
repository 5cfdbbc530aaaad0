/*
 * Plain item with no overrides; empty properties set no creative tab.
 */
package kvadrat.eco_tools.item;

import net.minecraft.world.item.Item;

public class MinichestItem extends Item {
	public MinichestItem() {
		super(new Item.Properties());
	}
}
