// Stand-in for Minecraft 1.7.10, not the game: a block store where an unset place is air, with tile entities and entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final WorldProvider field_73011_w = new WorldProvider();
	public Random field_73012_v;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	private final long seed;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	public World(long seed, int dimension) {
		this.seed = seed;
		this.field_73012_v = new Random(seed);
		this.field_73011_w.field_76574_g = dimension;
	}

	public long func_72905_C() {
		return seed;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	// The old tile entity goes; a block that provides one gets a new one
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		List<Integer> place = Arrays.asList(x, y, z);
		blocks.put(place, block);
		tileEntities.remove(place);
		if (block instanceof ITileEntityProvider) {
			tileEntities.put(place, ((ITileEntityProvider) block).func_149915_a(this, meta));
		}
		return true;
	}

	public boolean func_147468_f(int x, int y, int z) {
		return this.func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147475_p(int x, int y, int z) {
		tileEntities.remove(Arrays.asList(x, y, z));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	// A player's break; the stand-in keeps no metadata, and the mod sets only 0
	public boolean func_147480_a(int x, int y, int z, boolean drop) {
		Block block = this.func_147439_a(x, y, z);
		if (block == Blocks.field_150350_a) {
			return false;
		}
		if (drop) {
			block.func_149697_b(this, x, y, z, 0, 0);
		}
		return this.func_147468_f(x, y, z);
	}
}
