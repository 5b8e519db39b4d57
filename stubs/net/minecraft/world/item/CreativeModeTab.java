/* Stand-in for Minecraft 1.18.2 (stubs/, see README): a creative inventory tab with its label and icon. */
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/** The vanilla food tab; a plain item stands in for its icon. */
	public static final CreativeModeTab f_40755_ = new CreativeModeTab("food") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(new Item(new Item.Properties()));
		}
	};

	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	/** makes the icon */
	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
