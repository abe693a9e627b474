/*
 * After one Host load, checks that armour and tools take their numbers and repair items from their
 * material or tier, that armour textures follow the layer 1 and 2 naming and exist on the
 * classpath, that the end sword affects undead targets only, and that its procedure warns about a
 * missing entity dependency.
 */
package net.mcreator.moreweaponsarmor.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorMod;
import net.mcreator.moreweaponsarmor.block.DarkStoneBlock;
import net.mcreator.moreweaponsarmor.procedures.EndSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;
import net.minecraftforge.fml.Host;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * True only when own repairs the item and other does not; each check builds fresh one-item
	 * stacks.
	 */
	private static boolean repairsWithOnly(Item item, Item own, Item other) {
		return item.func_82789_a(new ItemStack(item, 1), new ItemStack(own, 1)) && !item.func_82789_a(new ItemStack(item, 1), new ItemStack(other, 1));
	}

	@Test
	void armourTakesItsStatsRepairAndTexturesFromItsMaterial() {
		ArmorItem darkChest = (ArmorItem) DarkStoneAItem.body, endHelmet = (ArmorItem) EndArmorItem.helmet, elvaChest = (ArmorItem) ElvaItem.body;
		// Three numbers per piece; dark stone gives 400 7 for the chest and 325 3 for the boots,
		// with 1.5 on both, so the first two vary by slot while the third stays the same across
		// the set.
		assertEquals("400 7 1.5, 325 3 1.5, 275 6 5.0, 768 10 5.0", Stream.of(darkChest, (ArmorItem) DarkStoneAItem.boots, endHelmet, elvaChest)
				.map(a -> a.func_77612_l() + " " + a.func_200881_e() + " " + a.func_234657_f_()).collect(Collectors.joining(", ")));
		// Repair uses the dark stone block's item, not the block, since repair compares item
		// stacks.
		assertTrue(repairsWithOnly(DarkStoneAItem.boots, DarkStoneBlock.block.func_199767_j(), EndGemItem.block));
		assertTrue(repairsWithOnly(endHelmet, EndGemItem.block, ElvaIItem.block));
		assertTrue(repairsWithOnly(elvaChest, ElvaIItem.block, DarkStoneBlock.block.func_199767_j()));
		// Helmet and legs of each set: the head piece must use a texture ending _layer_1.png and
		// the legs one ending _layer_2.png.
		for (Item[] set : new Item[][]{{DarkStoneAItem.helmet, DarkStoneAItem.legs}, {EndArmorItem.helmet, EndArmorItem.legs}, {ElvaItem.helmet, ElvaItem.legs}}) {
			String helmet = set[0].getArmorTexture(new ItemStack(set[0], 1), null, EquipmentSlotType.HEAD, null);
			String legs = set[1].getArmorTexture(new ItemStack(set[1], 1), null, EquipmentSlotType.LEGS, null);
			assertTrue(helmet.endsWith("_layer_1.png") && legs.endsWith("_layer_2.png"));
			for (String texture : new String[]{helmet, legs})
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
	}

	@Test
	void toolsTakeUsesDamageAndRepairFromTheirTier() {
		// All end tools share 4000 uses and false; the dark stone tools have 260, 250 and 260 and
		// true, with the middle value differing per tool.
		assertEquals("4000 11.0 false, 4000 4.0 false, 4000 3.0 false, 260 8.5 true, 250 3.5 true, 260 3.0 true",
				Stream.of(EndSwordItem.block, EndAxeItem.block, EndPickaxeItem.block, DarkStoneSwordItem.block, DarkStoneAxeItem.block, DarkStonePickaxeItem.block)
						.map(t -> t.func_77612_l() + " " + ((TieredItem) t).func_200894_d() + " " + t.func_234687_u_()).collect(Collectors.joining(", ")));
		assertTrue(repairsWithOnly(DarkStoneSwordItem.block, DarkStoneBlock.block.func_199767_j(), EndGemItem.block));
		assertTrue(repairsWithOnly(EndPickaxeItem.block, EndGemItem.block, DarkStoneBlock.block.func_199767_j()));
	}

	@Test
	void theEndSwordGivesTheEffectToUndeadOnly() {
		World world = new World(false, null, null);
		// Reports CreatureAttribute.field_223223_b_, which this test treats as undead; the second
		// entity keeps LivingEntity's own attribute.
		LivingEntity undead = new LivingEntity(null, world) {
			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223223_b_;
			}
		}, other = new LivingEntity(null, world);
		ItemStack sword = new ItemStack(EndSwordItem.block, 1);
		assertTrue(EndSwordItem.block.func_77644_a(sword, undead, new PlayerEntity(world)));
		EndSwordItem.block.func_77644_a(sword, other, new PlayerEntity(world));
		// The undead target holds one effect, Effects.field_76432_h, whose two getters give 1 and
		// 2.
		EffectInstance effect = undead.func_70651_bq().get(0);
		assertSame(Effects.field_76432_h, effect.func_188419_a());
		assertEquals("1 2", effect.func_76459_b() + " " + effect.func_76458_c());
		assertTrue(other.func_70651_bq().isEmpty());
		assertEquals(2, sword.func_77952_i());
	}

	@Test
	void theProcedureLogsAMissingEntityButNotANullOne() {
		List<String> logged = new ArrayList<>();
		// Records the level and the formatted message of each event, so the comparison below also
		// checks the level.
		AbstractAppender appender = new AbstractAppender("test", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// log4j delivers events only to started appenders, so start must come before anything is
		// logged.
		appender.start();
		((Logger) MoreWeaponsarmorMod.LOGGER).addAppender(appender);
		EndSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.emptyMap());
		// singletonMap allows a null value, so here the key exists with null, and nothing may be
		// logged.
		EndSwordLivingEntityIsHitWithToolProcedure.executeProcedure(Collections.singletonMap("entity", null));
		assertEquals(Collections.singletonList("WARN Failed to load dependency entity for procedure EndSwordLivingEntityIsHitWithTool!"), logged);
	}
}
