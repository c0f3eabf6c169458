/*
 * Turns one item held in an entity's offhand into its furnace-smelting result, dropped at the
 * given coordinates. execute confirms on the server that a smelting recipe matches, spawns the
 * output built by getItemStackSmeltingResult, then consumes one input item.
 */
package net.norroto.wayhat.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;

public class ToasterRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no offhand, so nothing happens.
		if (entity == null)
			return;
		// Proceeds only on a ServerLevel where the offhand stack matches some smelting recipe; any
		// other level skips everything.
		if ((world instanceof ServerLevel _slevel ? _slevel.recipeAccess().getRecipeFor(RecipeType.SMELTING,
				new SingleRecipeInput(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY),
				_slevel).isPresent() : false)) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity _entityToSpawn = new ItemEntity(_level, x, y, z,
							getItemStackSmeltingResult(world,
									(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)));
					// Zero delay and unlimited lifetime let the output be picked up at once and
					// never despawn.
					_entityToSpawn.setPickUpDelay(0);
					_entityToSpawn.setUnlimitedLifetime();
					_level.addFreshEntity(_entityToSpawn);
				}
			}
			((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).shrink(1);
		}
	}

	private static ItemStack getItemStackSmeltingResult(LevelAccessor level, ItemStack input) {
		ItemStack result = ItemStack.EMPTY;
		SingleRecipeInput recipeInput = new SingleRecipeInput(input);
		if (level instanceof ServerLevel _serverLevel) {
			// The assembled result is copied; a missing recipe yields ItemStack.EMPTY.
			result = _serverLevel.recipeAccess().getRecipeFor(RecipeType.SMELTING, recipeInput, _serverLevel)
					.map(recipe -> recipe.value().assemble(recipeInput).copy())
					.orElse(ItemStack.EMPTY);
		}
		return result;
	}
}
