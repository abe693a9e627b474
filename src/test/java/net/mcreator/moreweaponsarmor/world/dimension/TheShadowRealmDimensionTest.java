/*
 * Drives the shadow realm item and its portal on a test server: using the item on the block below
 * ABOVE places a portal that moves the player to the realm and back, the item fails without edit
 * rights, and it wears out where the space is taken. JUnit gives each test a new server, player
 * and stack.
 */
package net.mcreator.moreweaponsarmor.world.dimension;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreweaponsarmor.block.DarkStoneBlock;
import net.mcreator.moreweaponsarmor.item.TheShadowRealmItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.Host;

class TheShadowRealmDimensionTest {
	private static final BlockPos ABOVE = new BlockPos(0, 65, 0);
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(overworld);
	private final ItemStack stack = new ItemStack(TheShadowRealmItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Uses the item on (0, 64, 0) from above, so anything placed goes to ABOVE, one block higher.
	 */
	private ActionResultType useOnTheBlockBelow() {
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return TheShadowRealmItem.block.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void theItemPlacesAPortalThatLeadsThereAndBack() {
		ServerWorld realm = server.func_71218_a(TheShadowRealmDimension.type);
		// The player must be in the overworld's list, since the move removes it from its old
		// world's list.
		overworld.func_217376_c(player);
		assertEquals(ActionResultType.SUCCESS, useOnTheBlockBelow());
		// One successful use costs one point of wear.
		assertEquals(1, stack.func_77952_i());
		assertSame(TheShadowRealmDimension.portal, overworld.func_180495_p(ABOVE).func_177230_c());
		TheShadowRealmDimension.portal.func_196262_a(overworld.func_180495_p(ABOVE), overworld, ABOVE, player);
		assertTrue(player.field_70170_p == realm && realm.entities.contains(player) && overworld.entities.isEmpty());
		// Only the world argument picks the way: the state passed is the overworld's, but from the
		// realm the player goes back.
		TheShadowRealmDimension.portal.func_196262_a(overworld.func_180495_p(ABOVE), realm, ABOVE, player);
		assertTrue(player.field_70170_p == overworld && overworld.entities.contains(player) && realm.entities.isEmpty());
	}

	@Test
	void failsWhereThePlayerMayNotEditAndWearsOutWhereTheSpaceIsTaken() {
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOnTheBlockBelow());
		assertTrue(overworld.func_175623_d(ABOVE) && stack.func_77952_i() == 0);
		player.allowEdit = true;
		overworld.func_175656_a(ABOVE, DarkStoneBlock.block.func_176223_P());
		// With ABOVE occupied each use still succeeds and wears the item; after 64 uses the stack
		// is gone and the dark stone is untouched.
		for (int use = 1; use <= 64; use++)
			assertEquals(ActionResultType.SUCCESS, useOnTheBlockBelow());
		assertSame(DarkStoneBlock.block, overworld.func_180495_p(ABOVE).func_177230_c());
		assertEquals(0, stack.func_190916_E());
	}
}
