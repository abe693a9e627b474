/*
 * Registers a tameable mob type called shadow, its spawn egg, its attributes and where it may
 * appear. The static entity type is built once and shared by every part of the class. initElements
 * hands suppliers for the type and the egg to the mod's element lists. The constructor hooks the
 * renderer and attribute handlers onto the mod event bus and this object onto the Forge bus, so
 * biome loading can add spawns, and init sets placement and dungeon spawning during common setup.
 * CustomEntity holds the mob's own behaviour: its goals, damage filter, extra drop, breeding, and
 * the shadow gem taming and healing flow.
 */
package net.mcreator.moreweaponsarmor.entity;

import net.mcreator.moreweaponsarmor.MoreWeaponsarmorModElements;
import net.mcreator.moreweaponsarmor.entity.renderer.ShadowRenderer;
import net.mcreator.moreweaponsarmor.item.ShadowGemItem;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@MoreWeaponsarmorModElements.ModElement.Tag
public class ShadowEntity extends MoreWeaponsarmorModElements.ModElement {
	/**
	 * The custom client factory sends the spawn packet to the packet constructor, which rebuilds
	 * the mob from this same static type, so every instance is tied to this one object.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(93).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("shadow").setRegistryName("shadow");

	public ShadowEntity(MoreWeaponsarmorModElements instance) {
		super(instance, 31);
		// The two handlers go on the mod bus, where attribute creation and model registration
		// events are posted, while this instance goes on MinecraftForge.EVENT_BUS, where
		// BiomeLoadingEvent is posted for addFeatureToBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// The suppliers defer construction until the element lists are read; the spawn egg
		// captures entity, which the static initialiser has already built by then.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -16777216, -16777216, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("shadow_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every other biome returns early, so the mob only joins the spawn list of
		// more_weaponsarmor:shadow_realm.
		if (!new ResourceLocation("more_weaponsarmor:shadow_realm").equals(event.getName()))
			return;
		// Spawn weight 20 with groups of one to two, added to the AMBIENT list to match the
		// classification given to the type.
		event.getSpawns().getSpawner(EntityClassification.AMBIENT).add(new MobSpawnInfo.Spawners(entity, 20, 1, 2));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Placement has no restrictions, uses the MOTION_BLOCKING_NO_LEAVES heightmap and takes
		// MobEntity::func_223315_a as its spawn check.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MobEntity::func_223315_a);
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(entity, 180);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map; each func_233815_a_ call returns the builder,
			// which is reassigned so the values 0.3, 30, 0 and 5 chain onto it before
			// func_233813_a_ builds the map stored for entity.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.3);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 30);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 5);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends TameableEntity {

			/**
			 * It does not read the packet's contents; it delegates with the shared static type.
			 */
			public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
				this(entity, world);
			}

			public CustomEntity(EntityType<CustomEntity> type, World world) {
				super(type, world);
				field_70728_aV = 7;
				func_94061_f(false);
			}

			@Override
			public IPacket<?> func_213297_N() {
				return NetworkHooks.getEntitySpawningPacket(this);
			}

			protected void func_184651_r() {
				super.func_184651_r();
				// super runs first, so any goals the parent adds stay in place. The retaliation
				// goal goes into field_70715_bh and the other four into field_70714_bg, each with
				// the number shown as its first argument.
				this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
				this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1.0D));
				this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this, new Class[0]));
				this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
				this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
			}

			@Override
			public CreatureAttribute func_70668_bt() {
				return CreatureAttribute.field_223222_a_;
			}

			@Override
			protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
				super.func_213333_a(source, looting, recentlyHitIn);
				// Runs after the parent's drops and always adds one more ShadowGemItem stack,
				// whatever the looting level or recent hit flag.
				this.func_199701_a_(new ItemStack(ShadowGemItem.block, 1));
			}

			@Override
			public SoundEvent func_184601_bQ(DamageSource ds) {
				// Looked up by name in the Forge sound registry on every call rather than kept in
				// a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
			}

			@Override
			public SoundEvent func_184615_bR() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
			}

			@Override
			public boolean func_70097_a(DamageSource source, float amount) {
			// Returns false before the parent runs when the source's func_76364_f is a
			// PotionEntity, or when source is the very object held in the static
			// DamageSource.field_76379_h, which is compared by reference.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

			@Override
			public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
				ItemStack itemstack = sourceentity.func_184586_b(hand);
				// retval starts as ActionResultType.func_233537_a_ of the world's func_201670_d
				// flag, and most branches overwrite it; a tamed mob clicked by someone other than
				// its owner keeps this starting value.
				ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				Item item = itemstack.func_77973_b();
				// Spawn eggs always go to the parent first, whatever the tame state.
				if (itemstack.func_77973_b() instanceof SpawnEggItem) {
					retval = super.func_230254_b_(sourceentity, hand);
				} else if (this.field_70170_p.func_201670_d()) {
					// When func_201670_d is true nothing is changed here. The result only reports
					// whether the owner clicked a tamed mob or the stack is a shadow gem, and
					// otherwise PASS.
					retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
				} else {
					if (this.func_70909_n()) {
						if (this.func_152114_e(sourceentity)) {
							// When item.func_219971_r() is true the heal amount comes from
							// item.func_219967_s().func_221466_a(); otherwise a shadow gem heals a
							// fixed 4. Both branches need func_110143_aJ below func_110138_aP, so
							// a gem offered outside that range goes to the parent.
							if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(item.func_219967_s().func_221466_a());
								retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
							} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
								this.func_175505_a(sourceentity, itemstack);
								this.func_70691_i(4);
								retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
							} else {
								retval = super.func_230254_b_(sourceentity, hand);
							}
						}
					} else if (this.func_70877_b(itemstack)) {
						this.func_175505_a(sourceentity, itemstack);
						// Each gem given to an untamed mob is passed to func_175505_a. When
						// nextInt(3) returns 0, a one in three chance, and
						// ForgeEventFactory.onAnimalTame returns false, func_193101_c runs with
						// the player and status byte 7 is sent; any other outcome sends byte 6.
						if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
							this.func_193101_c(sourceentity);
							this.field_70170_p.func_72960_a(this, (byte) 7);
						} else {
							this.field_70170_p.func_72960_a(this, (byte) 6);
						}
						// func_110163_bv runs after either outcome of the gem attempt.
						this.func_110163_bv();
						retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
					} else {
						retval = super.func_230254_b_(sourceentity, hand);
						// For any other item on an untamed mob, func_110163_bv is called only when
						// the parent reports SUCCESS or CONSUME.
						if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
							this.func_110163_bv();
					}
				}
				return retval;
			}

			@Override
			public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
				// The child is made from the shared type and passed to func_213386_a with
				// SpawnReason.BREEDING, the local difficulty at its own position and two nulls.
				CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
				retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
				return retval;
			}

			public boolean func_70877_b(ItemStack stack) {
				// A null stack returns false. Otherwise the result is true only when the stack's
				// item is the same object as ShadowGemItem.block, read through a new one-item
				// stack. This test drives taming, healing and the func_201670_d branch of
				// func_230254_b_.
				if (stack == null) {
					return false;
				}
				if (new ItemStack(ShadowGemItem.block, 1).func_77973_b() == stack.func_77973_b()) {
					return true;
				}
				return false;
			}
		}
}
