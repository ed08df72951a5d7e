/*
 * Gathers the mod's block and item suppliers in two shared lists: the constructor builds the
 * incomplete bedrock element with itself as the registry and calls its initElements, and each
 * ModElement reaches the lists through its elements field.
 */
package net.mcreator.all_recipes;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.all_recipes.block.IncompletebedrockBlock;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class AllRecipesModElements {

	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public AllRecipesModElements() {
		new IncompletebedrockBlock(this).initElements();
	}

	public static abstract class ModElement {

		public @interface Tag {
		}

		protected final AllRecipesModElements elements;

		public ModElement(AllRecipesModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();
	}
}
