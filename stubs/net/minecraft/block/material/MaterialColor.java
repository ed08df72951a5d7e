// Stand-in.
package net.minecraft.block.material;

/**
 * An enum in this stub, whereas Minecraft's MaterialColor is a class with static constants.
 */
public enum MaterialColor {
	field_151654_J
}
