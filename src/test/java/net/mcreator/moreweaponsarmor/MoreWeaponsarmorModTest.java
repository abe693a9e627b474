/*
 * Loads the whole mod through Host and checks what registration and setup produced: the registry
 * keys, each item's tab, that object holders hold the registered instances, and that the shadow's
 * setup and renderer ran with its texture on the classpath.
 */
package net.mcreator.moreweaponsarmor;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;

import net.mcreator.moreweaponsarmor.entity.ShadowEntity;
import net.mcreator.moreweaponsarmor.item.EndSwordItem;
import net.mcreator.moreweaponsarmor.world.dimension.TheShadowRealmDimension;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.Host;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MoreWeaponsarmorModTest {
	@Test
	@SuppressWarnings("unchecked")
	void loadsRegistersAndFillsTheHolders() throws Exception {
		// All later assertions read static registries and holders that this call fills.
		Host.load();
		// Exactly these two blocks in this printed order; any new block changes the string.
		assertEquals("[more_weaponsarmor:dark_stone, more_weaponsarmor:the_shadow_realm_portal]", ForgeRegistries.BLOCKS.keySet().toString());
		assertEquals("[more_weaponsarmor:shadow]", ForgeRegistries.ENTITIES.keySet().toString());
		// A TreeMap sorts by name, so the expected string is alphabetical whatever order the
		// registry iterates in; the namespace is stripped to keep it short.
		Map<String, String> tabs = new TreeMap<>();
		ForgeRegistries.ITEMS.forEach((name, item) -> tabs.put(name.toString().replace("more_weaponsarmor:", ""), item.func_77640_w().toString()));
		assertEquals("{dark_stone=buildingBlocks, dark_stone_a_boots=combat, dark_stone_a_chestplate=combat, dark_stone_a_helmet=combat, "
				+ "dark_stone_a_leggings=combat, dark_stone_axe=tools, dark_stone_pickaxe=tools, dark_stone_sword=combat, elva_boots=combat, "
				+ "elva_chestplate=combat, elva_helmet=combat, elva_i=misc, elva_leggings=combat, end_armor_boots=combat, end_armor_chestplate=combat, "
				+ "end_armor_helmet=combat, end_armor_leggings=combat, end_axe=tools, end_gem=misc, end_pickaxe=tools, end_sword=combat, "
				+ "shadow_gem=misc, shadow_spawn_egg=misc, the_shadow_realm=tools}", tabs.toString());
		// assertSame shows that each holder got the registered object itself rather than another
		// instance.
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_weaponsarmor:end_sword")), EndSwordItem.block);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("more_weaponsarmor:the_shadow_realm_portal")), TheShadowRealmDimension.portal);

		// The setups ran: ShadowEntity.init, and the renderer, whose texture ships.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(ShadowEntity.entity));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, EntitySpawnPlacementRegistry.PLACEMENTS.get(ShadowEntity.entity));
		// The factory comes from the registry that the renderer handler filled and is built with a
		// fresh manager.
		EntityRenderer<ShadowEntity.CustomEntity> renderer = (EntityRenderer<ShadowEntity.CustomEntity>) RenderingRegistry.FACTORIES.get(ShadowEntity.entity)
				.createRenderFor(new EntityRendererManager());
		ResourceLocation texture = renderer.func_110775_a((ShadowEntity.CustomEntity) ShadowEntity.entity.func_200721_a(new World(true, null, null)));
		// The texture more_weaponsarmor:textures/shadow.png becomes
		// /assets/more_weaponsarmor/textures/shadow.png, so a missing file fails here.
		assertNotNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')));
	}
}
