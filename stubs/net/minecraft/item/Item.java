// Stand-in.
package net.minecraft.item;

public class Item {

	private String registryName;

	/**
	 * Properties are ignored, unlike Minecraft's Item.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public static class Properties {

		public Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
