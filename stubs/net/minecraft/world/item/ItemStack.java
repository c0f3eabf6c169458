// Stand-in for Minecraft.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack("air", 0);
	/**
	 * Items are plain names here, not Minecraft's Item objects.
	 */
	public final String name;
	private int count;

	public ItemStack(String name, int count) {
		this.name = name;
		this.count = count;
	}

	public ItemStack copy() {
		return new ItemStack(name, count);
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + name;
	}
}
