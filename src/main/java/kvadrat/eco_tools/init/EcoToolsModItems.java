/*
 * Declares every item the eco_tools mod adds and queues each one on a single Forge
 * DeferredRegister, giving it an id in the "eco_tools" namespace. Each public field pairs a
 * registry name with a supplier that builds the item, and nothing is constructed until Forge runs
 * item registration. Plain items go straight to REGISTRY.register. Items that place a block go
 * through the private block helper, which wraps an existing block RegistryObject in a BlockItem
 * named after that block's id. The fields are the handles the rest of the mod uses to reach the
 * items once registration has run.
 */
package kvadrat.eco_tools.init;

import kvadrat.eco_tools.item.AmethystStickItem;
import kvadrat.eco_tools.item.AxeHadItem;
import kvadrat.eco_tools.item.BambookStickItem;
import kvadrat.eco_tools.item.BladeItem;
import kvadrat.eco_tools.item.BoneStickItem;
import kvadrat.eco_tools.item.CoalAndIronIngotItem;
import kvadrat.eco_tools.item.CoalitDustItem;
import kvadrat.eco_tools.item.CopperStickItem;
import kvadrat.eco_tools.item.DiamondAxeAmethystStickItem;
import kvadrat.eco_tools.item.DiamondAxeBambookStickItem;
import kvadrat.eco_tools.item.DiamondAxeBoneStickItem;
import kvadrat.eco_tools.item.DiamondAxeCopperStickItem;
import kvadrat.eco_tools.item.DiamondAxeDiamondStickItem;
import kvadrat.eco_tools.item.DiamondAxeEmeraldStickItem;
import kvadrat.eco_tools.item.DiamondAxeGlassStickItem;
import kvadrat.eco_tools.item.DiamondAxeGoldenStickItem;
import kvadrat.eco_tools.item.DiamondAxeHadItem;
import kvadrat.eco_tools.item.DiamondAxeIronStickItem;
import kvadrat.eco_tools.item.DiamondAxeNetheriteStickItem;
import kvadrat.eco_tools.item.DiamondAxeStoneStickItem;
import kvadrat.eco_tools.item.DiamondAxeSugarStickItem;
import kvadrat.eco_tools.item.DiamondBladeItem;
import kvadrat.eco_tools.item.DiamondGardaItem;
import kvadrat.eco_tools.item.DiamondPickaxeAmethystStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeBambookStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeCopperStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeDiamondStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeEmeraldStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeGlassStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeGoldenStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeNetheriteStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeStoneStickItem;
import kvadrat.eco_tools.item.DiamondPickaxeSugarStickItem;
import kvadrat.eco_tools.item.DiamondPikackaxeIronStickItem;
import kvadrat.eco_tools.item.DiamondPikaxeBoneStickItem;
import kvadrat.eco_tools.item.DiamondShovelAmethystStickItem;
import kvadrat.eco_tools.item.DiamondShovelBambookStickItem;
import kvadrat.eco_tools.item.DiamondShovelBoneStickItem;
import kvadrat.eco_tools.item.DiamondShovelCopperStickItem;
import kvadrat.eco_tools.item.DiamondShovelDiamondStickItem;
import kvadrat.eco_tools.item.DiamondShovelEmeraldStickItem;
import kvadrat.eco_tools.item.DiamondShovelGlassStickItem;
import kvadrat.eco_tools.item.DiamondShovelGoldenStickItem;
import kvadrat.eco_tools.item.DiamondShovelHadItem;
import kvadrat.eco_tools.item.DiamondShovelIronStickItem;
import kvadrat.eco_tools.item.DiamondShovelNetheriteStickItem;
import kvadrat.eco_tools.item.DiamondShovelStoneStickItem;
import kvadrat.eco_tools.item.DiamondShovelSugarStickItem;
import kvadrat.eco_tools.item.DiamondStickItem;
import kvadrat.eco_tools.item.DiamondSwordAmethystStickItem;
import kvadrat.eco_tools.item.DiamondSwordBambookStickItem;
import kvadrat.eco_tools.item.DiamondSwordBoneStickItem;
import kvadrat.eco_tools.item.DiamondSwordCopperStickItem;
import kvadrat.eco_tools.item.DiamondSwordDiamondStickItem;
import kvadrat.eco_tools.item.DiamondSwordEmeraldStieckItem;
import kvadrat.eco_tools.item.DiamondSwordGlassStickItem;
import kvadrat.eco_tools.item.DiamondSwordGoldenStickItem;
import kvadrat.eco_tools.item.DiamondSwordIronStickItem;
import kvadrat.eco_tools.item.DiamondSwordNetheriteStickItem;
import kvadrat.eco_tools.item.DiamondSwordStoneStickItem;
import kvadrat.eco_tools.item.DiamondSwordSugarStickItem;
import kvadrat.eco_tools.item.DiamondpickaxehadItem;
import kvadrat.eco_tools.item.EmeraldStickItem;
import kvadrat.eco_tools.item.GardaItem;
import kvadrat.eco_tools.item.GlassStickItem;
import kvadrat.eco_tools.item.GoldenStickItem;
import kvadrat.eco_tools.item.IronStickItem;
import kvadrat.eco_tools.item.KriolitItem;
import kvadrat.eco_tools.item.LootBagItem;
import kvadrat.eco_tools.item.MinichestItem;
import kvadrat.eco_tools.item.MusicDiscInTheNetherItem;
import kvadrat.eco_tools.item.NetheriteStickItem;
import kvadrat.eco_tools.item.OilPowderItem;
import kvadrat.eco_tools.item.PickaxeHadItem;
import kvadrat.eco_tools.item.ShovelHadItem;
import kvadrat.eco_tools.item.SteelArmorItem;
import kvadrat.eco_tools.item.SteelHammerItem;
import kvadrat.eco_tools.item.SteelIngotItem;
import kvadrat.eco_tools.item.StoneStickItem;
import kvadrat.eco_tools.item.SugarStickItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one shared DeferredRegister and the RegistryObject handle returned for
 * each entry. The fields run in source order when the class is first loaded, so every register
 * call happens then. Calling get() on any handle before item registration has fired fails, because
 * the supplier behind it has not run yet.
 */
public class EcoToolsModItems {
	/**
	 * This field must stay above every other field and above the first block call. Static
	 * initializers run top to bottom, so any register call placed before it would find REGISTRY
	 * still null and stop class loading with a NullPointerException. The namespace string is
	 * joined to each name below, so "iron_stick" becomes the item id eco_tools:iron_stick.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"eco_tools");
	/**
	 * The string, not the Java field name, is the item id that recipes, models, loot tables and
	 * saved worlds refer to. Renaming the field is therefore harmless, but changing the string
	 * gives the item a new id. Each name must appear only once in this register.
	 */
	public static final RegistryObject<Item> IRON_STICK = REGISTRY.register("iron_stick", () -> new IronStickItem());
	/**
	 * Because the constructor sits inside a lambda, no Item object exists while this class
	 * initializes. The object is built only when Forge calls the supplier during item
	 * registration. The same deferral applies to every supplier in this class.
	 */
	public static final RegistryObject<Item> DIAMONDPICKAXEHAD = REGISTRY.register("diamondpickaxehad",
			() -> new DiamondpickaxehadItem());
	public static final RegistryObject<Item> BONE_STICK = REGISTRY.register("bone_stick", () -> new BoneStickItem());
	public static final RegistryObject<Item> KRIOLIT = REGISTRY.register("kriolit", () -> new KriolitItem());
	/**
	 * Registered through the block helper rather than directly, so the item's name comes from the
	 * block's id instead of a string written here. This entry and the next use
	 * CreativeModeTab.f_40749_ as their tab. The other block items use the mod's own tab,
	 * TAB_ECO_TOOLS.
	 */
	public static final RegistryObject<Item> KRIOLIT_ORE = block(EcoToolsModBlocks.KRIOLIT_ORE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRIOLIT_BLOCK = block(EcoToolsModBlocks.KRIOLIT_BLOCK,
			CreativeModeTab.f_40749_);
	/**
	 * Like every plain entry here, this one leaves the item's behaviour and properties to its own
	 * class. This field only ties the class to the id eco_tools:minichest.
	 */
	public static final RegistryObject<Item> MINICHEST = REGISTRY.register("minichest", () -> new MinichestItem());
	public static final RegistryObject<Item> NETHERITE_STICK = REGISTRY.register("netherite_stick",
			() -> new NetheriteStickItem());
	public static final RegistryObject<Item> STONE_STICK = REGISTRY.register("stone_stick", () -> new StoneStickItem());
	public static final RegistryObject<Item> AMETHYST_STICK = REGISTRY.register("amethyst_stick",
			() -> new AmethystStickItem());
	public static final RegistryObject<Item> SUGAR_STICK = REGISTRY.register("sugar_stick", () -> new SugarStickItem());
	public static final RegistryObject<Item> GOLDEN_STICK = REGISTRY.register("golden_stick",
			() -> new GoldenStickItem());
	public static final RegistryObject<Item> EMERALD_STICK = REGISTRY.register("emerald_stick",
			() -> new EmeraldStickItem());
	public static final RegistryObject<Item> DIAMOND_STICK = REGISTRY.register("diamond_stick",
			() -> new DiamondStickItem());
	/**
	 * Registered the same way as the tool parts. Whatever makes this item act as a music disc
	 * lives in MusicDiscInTheNetherItem, not in this registration.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_IN_THE_NETHER = REGISTRY.register("music_disc_in_the_nether",
			() -> new MusicDiscInTheNetherItem());
	public static final RegistryObject<Item> BAMBOOK_STICK = REGISTRY.register("bambook_stick",
			() -> new BambookStickItem());
	public static final RegistryObject<Item> GLASS_STICK = REGISTRY.register("glass_stick", () -> new GlassStickItem());
	public static final RegistryObject<Item> COPPER_STICK = REGISTRY.register("copper_stick",
			() -> new CopperStickItem());
	public static final RegistryObject<Item> COALIT_DUST = REGISTRY.register("coalit_dust",
			() -> new CoalitDustItem());
	/**
	 * Registered before the finished pickaxes and axes below it. Registration order inside one
	 * DeferredRegister does not create dependencies between items, because each supplier builds
	 * its own object.
	 */
	public static final RegistryObject<Item> DIAMOND_AXE_HAD = REGISTRY.register("diamond_axe_had",
			() -> new DiamondAxeHadItem());
	/**
	 * Opens a run of finished tools, one for each stick material. In this run the Java field name
	 * and the registry string follow the same pattern even where the class name is spelled
	 * differently, so the id of this entry is eco_tools:diamond_pickaxe_iron_stick.
	 */
	public static final RegistryObject<Item> DIAMOND_PICKAXE_IRON_STICK = REGISTRY.register(
			"diamond_pickaxe_iron_stick", () -> new DiamondPikackaxeIronStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_BONE_STICK = REGISTRY.register(
			"diamond_pickaxe_bone_stick", () -> new DiamondPikaxeBoneStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_NETHERITE_STICK = REGISTRY.register(
			"diamond_pickaxe_netherite_stick", () -> new DiamondPickaxeNetheriteStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_STONE_STICK = REGISTRY.register(
			"diamond_pickaxe_stone_stick", () -> new DiamondPickaxeStoneStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_AMETHYST_STICK = REGISTRY.register(
			"diamond_pickaxe_amethyst_stick", () -> new DiamondPickaxeAmethystStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_SUGAR_STICK = REGISTRY
			.register("diamond_pickaxe_sugar_stick", () -> new DiamondPickaxeSugarStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_GOLDEN_STICK = REGISTRY.register(
			"diamond_pickaxe_golden_stick", () -> new DiamondPickaxeGoldenStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_EMERALD_STICK = REGISTRY.register(
			"diamond_pickaxe_emerald_stick", () -> new DiamondPickaxeEmeraldStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_DIAMOND_STICK = REGISTRY.register(
			"diamond_pickaxe_diamond_stick", () -> new DiamondPickaxeDiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_BAMBOOK_STICK = REGISTRY.register(
			"diamond_pickaxe_bambook_stick", () -> new DiamondPickaxeBambookStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_GLASS_STICK = REGISTRY.register(
			"diamond_pickaxe_glass_stick", () -> new DiamondPickaxeGlassStickItem());
	public static final RegistryObject<Item> DIAMOND_PICKAXE_COPPER_STICK = REGISTRY.register(
			"diamond_pickaxe_copper_stick", () -> new DiamondPickaxeCopperStickItem());
	/**
	 * The axe run repeats the pickaxe run with the same twelve stick materials in the same order.
	 * Each material gets a separate item class and a separate id rather than one item carrying the
	 * material as data.
	 */
	public static final RegistryObject<Item> DIAMOND_AXE_IRON_STICK = REGISTRY.register("diamond_axe_iron_stick",
			() -> new DiamondAxeIronStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_BONE_STICK = REGISTRY.register("diamond_axe_bone_stick",
			() -> new DiamondAxeBoneStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_NETHERITE_STICK = REGISTRY
			.register("diamond_axe_netherite_stick", () -> new DiamondAxeNetheriteStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_STONE_STICK = REGISTRY.register("diamond_axe_stone_stick",
			() -> new DiamondAxeStoneStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_AMETHYST_STICK = REGISTRY.register("diamond_axe_amethyst_stick",
			() -> new DiamondAxeAmethystStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_SUGAR_STICK = REGISTRY.register("diamond_axe_sugar_stick",
			() -> new DiamondAxeSugarStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_GOLDEN_STICK = REGISTRY.register("diamond_axe_golden_stick",
			() -> new DiamondAxeGoldenStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_EMERALD_STICK = REGISTRY.register("diamond_axe_emerald_stick",
			() -> new DiamondAxeEmeraldStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_DIAMOND_STICK = REGISTRY.register("diamond_axe_diamond_stick",
			() -> new DiamondAxeDiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_BAMBOOK_STICK = REGISTRY.register("diamond_axe_bambook_stick",
			() -> new DiamondAxeBambookStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_GLASS_STICK = REGISTRY.register("diamond_axe_glass_stick",
			() -> new DiamondAxeGlassStickItem());
	public static final RegistryObject<Item> DIAMOND_AXE_COPPER_STICK = REGISTRY.register("diamond_axe_copper_stick",
			() -> new DiamondAxeCopperStickItem());
	/**
	 * The tab comes from EcoToolsModTabs, so that class has to be initializable when this field
	 * runs. Its static state is read at this point, while this class is still loading.
	 */
	public static final RegistryObject<Item> CRAFTING_STATION = block(EcoToolsModBlocks.CRAFTING_STATION,
			EcoToolsModTabs.TAB_ECO_TOOLS);
	public static final RegistryObject<Item> COAL_AND_IRON_INGOT = REGISTRY.register("coal_and_iron_ingot",
			() -> new CoalAndIronIngotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot",
			() -> new SteelIngotItem());
	/**
	 * Another block item. EcoToolsModBlocks.IRON_BODY must already be a RegistryObject when this
	 * line runs, because the helper reads its id immediately. The block itself is read later,
	 * inside the supplier.
	 */
	public static final RegistryObject<Item> IRON_BODY = block(EcoToolsModBlocks.IRON_BODY,
			EcoToolsModTabs.TAB_ECO_TOOLS);
	public static final RegistryObject<Item> DIAMOND_BLADE = REGISTRY.register("diamond_blade",
			() -> new DiamondBladeItem());
	public static final RegistryObject<Item> DIAMOND_GARDA = REGISTRY.register("diamond_garda",
			() -> new DiamondGardaItem());
	/**
	 * The sword run uses the same twelve stick materials as the pickaxe, axe and shovel runs.
	 * Keeping the four runs parallel means that a new stick material needs one entry in each of
	 * them.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD_IRON_STICK = REGISTRY.register("diamond_sword_iron_stick",
			() -> new DiamondSwordIronStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_BONE_STICK = REGISTRY.register("diamond_sword_bone_stick",
			() -> new DiamondSwordBoneStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_NETHERITE_STICK = REGISTRY
			.register("diamond_sword_netherite_stick", () -> new DiamondSwordNetheriteStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_STONE_STICK = REGISTRY.register("diamond_sword_stone_stick",
			() -> new DiamondSwordStoneStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_AMETHYST_STICK = REGISTRY
			.register("diamond_sword_amethyst_stick", () -> new DiamondSwordAmethystStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_SUGAR_STICK = REGISTRY.register("diamond_sword_sugar_stick",
			() -> new DiamondSwordSugarStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_GOLDEN_STICK = REGISTRY
			.register("diamond_sword_golden_stick", () -> new DiamondSwordGoldenStickItem());
	/**
	 * Unlike the other runs, the registry string, the field name and the class name here all share
	 * the spelling "stieck". The id is therefore eco_tools:diamond_sword_emerald_stieck, and any
	 * data file that points at this item must use exactly that id.
	 */
	public static final RegistryObject<Item> DIAMOND_SWORD_EMERALD_STIECK = REGISTRY
			.register("diamond_sword_emerald_stieck", () -> new DiamondSwordEmeraldStieckItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_DIAMOND_STICK = REGISTRY
			.register("diamond_sword_diamond_stick", () -> new DiamondSwordDiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_BAMBOOK_STICK = REGISTRY
			.register("diamond_sword_bambook_stick", () -> new DiamondSwordBambookStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_GLASS_STICK = REGISTRY.register("diamond_sword_glass_stick",
			() -> new DiamondSwordGlassStickItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_COPPER_STICK = REGISTRY
			.register("diamond_sword_copper_stick", () -> new DiamondSwordCopperStickItem());
	/**
	 * The four armor pieces are separate nested classes of SteelArmorItem, one per slot. Each
	 * needs its own id, so each is registered on its own with its own name.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet",
			() -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate",
			() -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings",
			() -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots",
			() -> new SteelArmorItem.Boots());
	/**
	 * This is a plain item entry. Anything the hammer does when used comes from SteelHammerItem,
	 * not from this registration.
	 */
	public static final RegistryObject<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer",
			() -> new SteelHammerItem());
	/**
	 * Uses the same helper as the other block items. Its creative tab is TAB_ECO_TOOLS.
	 */
	public static final RegistryObject<Item> STEEL_BLOCK = block(EcoToolsModBlocks.STEEL_BLOCK,
			EcoToolsModTabs.TAB_ECO_TOOLS);
	public static final RegistryObject<Item> OIL_POWDER = REGISTRY.register("oil_powder", () -> new OilPowderItem());
	/**
	 * Shovel parts and shovel tools were added after the armor and block entries. Their position
	 * in this file does not affect their ids or their behaviour.
	 */
	public static final RegistryObject<Item> DIAMOND_SHOVEL_HAD = REGISTRY.register("diamond_shovel_had",
			() -> new DiamondShovelHadItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_IRON_STICK = REGISTRY.register("diamond_shovel_iron_stick",
			() -> new DiamondShovelIronStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_BONE_STICK = REGISTRY.register("diamond_shovel_bone_stick",
			() -> new DiamondShovelBoneStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_NETHERITE_STICK = REGISTRY
			.register("diamond_shovel_netherite_stick", () -> new DiamondShovelNetheriteStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_STONE_STICK = REGISTRY
			.register("diamond_shovel_stone_stick", () -> new DiamondShovelStoneStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_AMETHYST_STICK = REGISTRY
			.register("diamond_shovel_amethyst_stick", () -> new DiamondShovelAmethystStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_SUGAR_STICK = REGISTRY
			.register("diamond_shovel_sugar_stick", () -> new DiamondShovelSugarStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_GOLDEN_STICK = REGISTRY
			.register("diamond_shovel_golden_stick", () -> new DiamondShovelGoldenStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_EMERALD_STICK = REGISTRY
			.register("diamond_shovel_emerald_stick", () -> new DiamondShovelEmeraldStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_DIAMOND_STICK = REGISTRY
			.register("diamond_shovel_diamond_stick", () -> new DiamondShovelDiamondStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_BAMBOOK_STICK = REGISTRY
			.register("diamond_shovel_bambook_stick", () -> new DiamondShovelBambookStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_GLASS_STICK = REGISTRY
			.register("diamond_shovel_glass_stick", () -> new DiamondShovelGlassStickItem());
	public static final RegistryObject<Item> DIAMOND_SHOVEL_COPPER_STICK = REGISTRY
			.register("diamond_shovel_copper_stick", () -> new DiamondShovelCopperStickItem());
	/**
	 * These undecorated part items have ids distinct from the diamond_ ones above, for example
	 * eco_tools:pickaxe_had versus eco_tools:diamond_axe_had. The two groups do not collide in the
	 * register.
	 */
	public static final RegistryObject<Item> PICKAXE_HAD = REGISTRY.register("pickaxe_had",
			() -> new PickaxeHadItem());
	public static final RegistryObject<Item> AXE_HAD = REGISTRY.register("axe_had", () -> new AxeHadItem());
	public static final RegistryObject<Item> SHOVEL_HAD = REGISTRY.register("shovel_had", () -> new ShovelHadItem());
	public static final RegistryObject<Item> BLADE = REGISTRY.register("blade", () -> new BladeItem());
	public static final RegistryObject<Item> GARDA = REGISTRY.register("garda", () -> new GardaItem());
	/**
	 * This is the last entry. Any field added below the helper method still runs in textual order
	 * with the other static fields, so it also runs after REGISTRY has been created.
	 */
	public static final RegistryObject<Item> LOOT_BAG = REGISTRY.register("loot_bag", () -> new LootBagItem());

	/**
	 * Creates the item that places a block, without repeating the block's name by hand. The name
	 * argument is derived from the block's id through m_135815_ as soon as this method is called,
	 * which works because a RegistryObject carries its id from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() is called inside the supplier on purpose. When this line runs the block has
		// not been registered yet, so calling get() outside the lambda would fail during class
		// loading. Inside the supplier it runs during item registration, after Forge has
		// registered blocks. The tab is applied to the properties through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
