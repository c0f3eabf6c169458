// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

/**
 * Offhand item is fixed here; Minecraft's can change.
 */
public record LivingEntity(ItemStack getOffhandItem) implements Entity {
}
