// Stand-in for Minecraft 1.7.10 / Forge (FML), not the game: records what a mod registers and runs its world generators.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.IWorldGenerator;
import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
	// What the stand-in recorded, in the order it was registered
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

	// The block gets its item, so that Item.func_150898_a finds it
	public static Block registerBlock(Block block, String name) {
		new ItemBlock(block);
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	// Runs every registered generator for one chunk, each with a Random drawn from the world's seed and the chunk
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			Random random = new Random((world.func_72905_C() * 31L + chunkX) * 31L + chunkZ);
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
