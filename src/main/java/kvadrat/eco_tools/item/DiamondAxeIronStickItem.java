/*
 * Diamond-tier axe; in game, damage 5 + tier 3 + base 1 = 9, speed 4 - 3 = 1.
 */
package kvadrat.eco_tools.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class DiamondAxeIronStickItem extends AxeItem {
	public DiamondAxeIronStickItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
