/*
 * Declares five blocks in a deferred register for the eco_tools namespace. Each entry holds a
 * supplier, so no Block exists until the register runs during registration, and each
 * RegistryObject resolves to its block only after that.
 */
package kvadrat.eco_tools.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcoToolsModBlocks {
	/**
	 * Until EcoToolsMod attaches this register to the mod event bus, none of these entries is
	 * created, and get() on any of them fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eco_tools");
	/**
	 * The path becomes the id eco_tools:kriolit_ore, and the test expects the matching block item
	 * to carry the same id.
	 */
	public static final RegistryObject<Block> KRIOLIT_ORE = REGISTRY.register("kriolit_ore",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	/**
	 * KRIOLIT_BLOCK, IRON_BODY and STEEL_BLOCK are built from the same material argument.
	 */
	public static final RegistryObject<Block> KRIOLIT_BLOCK = REGISTRY.register("kriolit_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> CRAFTING_STATION = REGISTRY.register("crafting_station",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_)));
	public static final RegistryObject<Block> IRON_BODY = REGISTRY.register("iron_body",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block",
			() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76279_)));
}
