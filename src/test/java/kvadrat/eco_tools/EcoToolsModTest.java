/*
 * JUnit checks that loading the mod class fills the Forge registries with the expected entries:
 * the item count and item identity, block items tied to their blocks and tabs, the kind of each
 * tool, the armour slots and the disc's sound. Loading happens once, in the @BeforeClass step.
 * Every test then reads the registries and RegistryObjects that this step filled, so all the tests
 * share that state and rely on it having run first.
 */
package kvadrat.eco_tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kvadrat.eco_tools.init.EcoToolsModBlocks;
import kvadrat.eco_tools.init.EcoToolsModItems;
import kvadrat.eco_tools.init.EcoToolsModTabs;
import kvadrat.eco_tools.item.IronStickItem;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class EcoToolsModTest {
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		// If this load fails, every test below fails too, since each one reads entries that the
		// load registers.
		ModLoader.load(EcoToolsMod.class);
	}

	@Test
	public void registersEachItemOnce() {
		// The item is looked up by id rather than through its RegistryObject, so the asserts below
		// check that both routes give the same instance.
		Item ironStick = ForgeRegistries.ITEMS.getValue(new ResourceLocation("eco_tools", "iron_stick"));
		// The assert counts every key in the item registry, block items included, so adding or
		// removing any item means updating 88.
		assertEquals(88, ForgeRegistries.ITEMS.getKeys().size());
		assertTrue(ironStick instanceof IronStickItem);
		assertSame(ironStick, EcoToolsModItems.IRON_STICK.get());
	}

	@Test
	public void wrapsBlocksInItemsOfTheirTab() {
		// The cast throws ClassCastException if KRIOLIT_ORE is registered as a plain item rather
		// than as a block item.
		BlockItem ore = (BlockItem) EcoToolsModItems.KRIOLIT_ORE.get();
		assertSame(EcoToolsModBlocks.KRIOLIT_ORE.get(), ore.m_40614_());
		// The block and the item that wraps it must share the id eco_tools:kriolit_ore.
		assertEquals(EcoToolsModBlocks.KRIOLIT_ORE.getId(), EcoToolsModItems.KRIOLIT_ORE.getId());
		// Tabs are set per entry: the ore's item sits in the building-blocks tab, while the steel
		// block's item on the next line is in the mod's own tab.
		assertSame(CreativeModeTab.f_40749_, ore.m_41471_());
		assertSame(EcoToolsModTabs.TAB_ECO_TOOLS, EcoToolsModItems.STEEL_BLOCK.get().m_41471_());
		// The icon is built from CRAFTING_STATION on each call, so the item must already be
		// registered when this runs.
		assertSame(EcoToolsModItems.CRAFTING_STATION.get(), EcoToolsModTabs.TAB_ECO_TOOLS.m_6976_().m_41720_());
	}

	@Test
	public void makesEachToolOfItsKind() {
		// Each tool class extends just one of these four bases, so a single instanceof check per
		// kind tells whether the right class was registered.
		assertTrue(EcoToolsModItems.DIAMOND_PICKAXE_IRON_STICK.get() instanceof PickaxeItem);
		assertTrue(EcoToolsModItems.DIAMOND_AXE_BONE_STICK.get() instanceof AxeItem);
		assertTrue(EcoToolsModItems.DIAMOND_SHOVEL_GLASS_STICK.get() instanceof ShovelItem);
		assertTrue(EcoToolsModItems.DIAMOND_SWORD_EMERALD_STIECK.get() instanceof SwordItem);
	}

	@Test
	public void fitsArmourToSlotsAndDiscToItsSound() {
		assertSlot(EquipmentSlot.HEAD, EcoToolsModItems.STEEL_ARMOR_HELMET);
		assertSlot(EquipmentSlot.CHEST, EcoToolsModItems.STEEL_ARMOR_CHESTPLATE);
		assertSlot(EquipmentSlot.LEGS, EcoToolsModItems.STEEL_ARMOR_LEGGINGS);
		assertSlot(EquipmentSlot.FEET, EcoToolsModItems.STEEL_ARMOR_BOOTS);
		// The disc's supplier must resolve to the same instance that the registry holds under
		// eco_tools:in_the_nether, which holds because the RecordItem is given the RegistryObject
		// rather than a SoundEvent of its own.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("eco_tools", "in_the_nether")),
				((RecordItem) EcoToolsModItems.MUSIC_DISC_IN_THE_NETHER.get()).m_43051_());
	}

	/**
	 * The cast throws ClassCastException for a non-armour entry before any slot is compared.
	 */
	private static void assertSlot(EquipmentSlot slot, RegistryObject<Item> armour) {
		assertEquals(slot, ((ArmorItem) armour.get()).m_40402_());
	}
}
