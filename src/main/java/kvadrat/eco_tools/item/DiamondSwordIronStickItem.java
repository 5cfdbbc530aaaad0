/*
 * Diamond-tier sword; in game, damage 3 + tier 3 + base 1 = 7, speed 4 - 2.4 = 1.6.
 */
package kvadrat.eco_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSwordIronStickItem extends SwordItem {
	public DiamondSwordIronStickItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
