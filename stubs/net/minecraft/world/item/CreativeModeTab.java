// Stand-in for Minecraft's CreativeModeTab; the building-blocks tab has no icon here.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
