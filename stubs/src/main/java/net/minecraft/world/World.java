// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;

public class World {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final Map<Entity, Byte> entityStates = new HashMap<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isRemote;
	private final MinecraftServer server;
	private final RegistryKey<World> dimension;

	/**
	 * Concrete here, with blocks and entities in plain collections and no chunks, whereas
	 * Minecraft's World is abstract and built by the game.
	 */
	public World(boolean isRemote, MinecraftServer server, RegistryKey<World> dimension) {
		this.isRemote = isRemote;
		this.server = server;
		this.dimension = dimension;
	}

	public boolean func_201670_d() {
		return isRemote;
	}

	public MinecraftServer func_73046_m_() {
		return server;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.get(pos);
	}

	public boolean func_175623_d(BlockPos pos) {
		return !blocks.containsKey(pos);
	}

	public boolean func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStates.put(entity, state);
	}

	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}
}
