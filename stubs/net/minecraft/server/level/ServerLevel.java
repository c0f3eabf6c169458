// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.Map;
import java.util.Optional;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraft.world.item.crafting.SingleRecipeInput;
import net.minecraft.world.level.LevelAccessor;

public class ServerLevel implements LevelAccessor {
	private static final Map<String, String> SMELTING = Map.of("beef", "cooked_beef", "potato", "baked_potato");

	public ServerLevel recipeAccess() {
		return this;
	}

	public Optional<Recipe> getRecipeFor(RecipeType type, SingleRecipeInput input, ServerLevel level) {
		// Only two fixed smelting results, unlike Minecraft's data-driven recipes.
		return Optional.ofNullable(SMELTING.get(input.item().name)).map(Recipe::new);
	}

	/**
	 * Only prints, unlike Minecraft, which spawns the entity.
	 */
	public void addFreshEntity(ItemEntity entity) {
		System.out.println("dropped " + entity.stack());
	}

	public record Recipe(String result) {
		public Recipe value() {
			return this;
		}

		public ItemStack assemble(SingleRecipeInput input) {
			return new ItemStack(result, 1);
		}
	}
}
