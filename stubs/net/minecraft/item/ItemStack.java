// Stand-in for the host's net.minecraft.item.ItemStack (Minecraft 1.7.10): a count of a block or an item, with its damage.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {

	public final Block block;
	public final Item item;
	public final int stackSize;
	public final int damage;

	/**
	 * The block is kept as is; the host stores the block's item instead.
	 */
	public ItemStack(Block block, int stackSize) {
		this.block = block;
		this.item = null;
		this.stackSize = stackSize;
		this.damage = 0;
	}

	public ItemStack(Item item, int stackSize) {
		this(item, stackSize, 0);
	}

	public ItemStack(Item item, int stackSize, int damage) {
		this.block = null;
		this.item = item;
		this.stackSize = stackSize;
		this.damage = damage;
	}

	public String toString() {
		return stackSize + "x" + (block != null ? block.unlocalizedName : item.unlocalizedName) + (damage != 0 ? "@" + damage : "");
	}
}
