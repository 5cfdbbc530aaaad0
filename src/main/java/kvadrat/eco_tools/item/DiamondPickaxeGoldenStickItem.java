/*
 * Diamond-tier pickaxe; in game, damage 1 + tier 3 + base 1 = 5, speed 4 - 2.8 = 1.2.
 */
package kvadrat.eco_tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DiamondPickaxeGoldenStickItem extends PickaxeItem {
	public DiamondPickaxeGoldenStickItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
