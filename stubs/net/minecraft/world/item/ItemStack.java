// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
	final Item item;
	int count = 1;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	/**
	 * A null item doesn't count as empty here, unlike Minecraft.
	 */
	public boolean m_41619_() {
		return count <= 0;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}
}
