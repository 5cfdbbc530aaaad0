/*
 * Diamond-tier shovel; in game, damage 1.5 + tier 3 + base 1 = 5.5, speed 4 - 3 = 1.
 */
package kvadrat.eco_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class DiamondShovelDiamondStickItem extends ShovelItem {
	public DiamondShovelDiamondStickItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
