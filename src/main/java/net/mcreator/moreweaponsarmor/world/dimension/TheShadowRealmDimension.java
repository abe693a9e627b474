/*
 * Registers the portal block and the shadow realm item, and defines the world key the portal links
 * to. The portal acts only when an entity collides with it: the server looks up the other world by
 * key and moves the entity there.
 */
package net.mcreator.moreweaponsarmor.world.dimension;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.mcreator.moreweaponsarmor.item.TheShadowRealmItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@MoreWeaponsarmorModElements.ModElement.Tag
public class TheShadowRealmDimension extends MoreWeaponsarmorModElements.ModElement {
	/**
	 * Filled by Forge after block registration; the block names itself in its constructor, so its
	 * supplier needs no setRegistryName.
	 */
	@ObjectHolder("more_weaponsarmor:the_shadow_realm_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_,
			new ResourceLocation("more_weaponsarmor:the_shadow_realm"));

	public TheShadowRealmDimension(MoreWeaponsarmorModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TheShadowRealmItem().setRegistryName("the_shadow_realm"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
			setRegistryName("the_shadow_realm_portal");
		}

		/**
		 * Puts this block's default state at pos, whatever was there.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		/** Takes what touches it from the overworld to the Shadow Realm, and from there back. */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world.func_201670_d())
				return;
			// From the realm the target is World.field_234918_g_; from any other world, not only
			// that one, it is the realm. The test walks both legs.
			ServerWorld destination = world.func_73046_m_().func_71218_a(world.func_234923_W_() == type ? World.field_234918_g_ : type);
			// If the server has no world for the key, the entity stays where it is.
			if (destination != null)
				entity.func_241206_a_(destination);
		}
	}
}
