/*
 * Runs the mod's setup by hand and checks the result: it builds the elements, takes the first
 * block, writes it into IncompletebedrockBlock's static block field, then builds the first item
 * and asserts its name, the block's drop and its beacon-base answers. The asserts only fire when
 * the JVM runs with -ea.
 */
package net.mcreator.all_recipes;

import java.lang.reflect.Field;

import net.mcreator.all_recipes.block.IncompletebedrockBlock;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import sun.misc.Unsafe;

// Does Forge's part in loading the mod, in Forge's order.
public class AllRecipesModTest {

	public static void main(String[] args) throws Exception {
		AllRecipesModElements elements = new AllRecipesModElements();
		IncompletebedrockBlock.CustomBlock block = (IncompletebedrockBlock.CustomBlock) elements.blocks.get(0).get();
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = IncompletebedrockBlock.class.getField("block");
		// Unsafe writes the static field directly at its offset, which also works on a final
		// field.
		unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), block);
		Item item = elements.items.get(0).get();
		System.out.println("Registered " + block.getRegistryName() + " and its item");
		assert "incompletebedrock".equals(item.getRegistryName()) : "item misnamed";
		ItemStack drop = block.func_220076_a(null, null).get(0);
		assert drop.item == block && drop.count == 1 : "no drop of itself";
		assert block.isBeaconBase(null, null, null, null) && block.func_200123_i(null, null, null) : "not a beacon base";
	}
}
