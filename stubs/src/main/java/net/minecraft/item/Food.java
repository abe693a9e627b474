// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Abstract with one method here, whereas Minecraft's Food is a concrete class made through its
 * builder.
 */
public abstract class Food {
	public abstract int func_221466_a();
}
