/*
 * Registers a custom block and its item form through the mod's element lists. initElements queues
 * suppliers: the item supplier reads the static block field, which Forge fills only after the
 * block registers under the same name. The block needs a pickaxe, supports beacons and falls back
 * to dropping itself.
 */
package net.mcreator.all_recipes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.all_recipes.AllRecipesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AllRecipesModElements.ModElement.Tag
public class IncompletebedrockBlock extends AllRecipesModElements.ModElement {

	/**
	 * Null until Forge injects the registered block, so read it only after block registration.
	 */
	@ObjectHolder("all_recipes:incompletebedrock")
	public static final Block block = null;

	public IncompletebedrockBlock(AllRecipesModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185851_d).func_200948_a(450.0F, 10800.0F).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("incompletebedrock");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public boolean isBeaconBase(BlockState state, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returning true for every state and position lets this block form beacon pyramids.
			return true;
		}

		public MaterialColor func_180659_g(BlockState state, IBlockReader world, BlockPos pos) {
			return MaterialColor.field_151654_J;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list triggers the fallback, whether the loot table is missing or simply
			// rolled nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table, the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
