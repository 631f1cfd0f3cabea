/*
 * Checks the mod as the example's loadMod loads it: sixteen eggs registered with items, tile
 * entities, renderers, textures and lang keys; one world generator; pickup, plain click and
 * breaking; and drawing. The registries, the dispatcher and GL11.calls are static and shared by
 * every test, so the mod is loaded once before all tests, and each test that reads GL calls clears
 * the list first. The generator tests call the registered generator directly with a scripted
 * Random, so where each egg lands is fixed and checked block by block.
 */
package net.dormevo.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Random;

import javax.imageio.ImageIO;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;
import example.EasterEggExample;
import net.dormevo.main.model.ModelEasterEgg;
import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

// What the mod does, through EasterEggMod as the game loads it, on the stand-in in stubs/
public class EasterEggModTest {

	private static final int SURFACE = 64;
	private static final int CHUNK_X = 2;
	private static final int CHUNK_Z = 3;

	@BeforeClass
	public static void loadMod() throws Exception {
		EasterEggExample.loadMod();
	}

	private static String name(int n) {
		// Example: 1 gives EasterEgg and 7 gives EasterEgg7. The same name is the field, the
		// registry key and the texture file.
		return n == 1 ? "EasterEgg" : "EasterEgg" + n;
	}

	private static Block egg(int n) throws Exception {
		// A missing field throws NoSuchFieldException, which fails the test.
		return (Block) EasterEggMod.class.getField(name(n)).get(null);
	}

	private static Properties lang() throws IOException {
		Properties lang = new Properties();
		// If the lang file is missing, in is null and Properties.load throws NullPointerException.
		try (InputStream in = EasterEggModTest.class.getResourceAsStream("/assets/eastereggmod/lang/en_US.lang")) {
			lang.load(in);
		}
		return lang;
	}

	@Test
	public void preInitMakesAndRegistersTheSixteenEggs() throws Exception {
		Properties lang = lang();
		for (int n = 1; n <= 16; n++) {
			Block block = egg(n);
			assertSame(block, GameRegistry.blocks.get(name(n)));
			assertSame(Material.field_151568_F, block.func_149688_o());
			assertEquals("eastereggmod:" + name(n), block.func_149641_N());
			assertEquals("tile." + name(n), block.func_149739_a());
			// The delta of 0 means the hardness must be exactly 0.1F.
			assertEquals(0.1F, block.func_149712_f(null, 0, 0, 0), 0.0F);
			assertTrue(Item.func_150898_a(block) instanceof ItemBlock);
			Class<? extends TileEntity> tileEntityClass = GameRegistry.tileEntities.get(name(n));
			assertSame(tileEntityClass, ((ITileEntityProvider) block).func_149915_a(null, 0).getClass());
			assertEquals("TileEntityEasterEggRenderer" + (n == 1 ? "" : n), TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(tileEntityClass).getClass().getSimpleName());
			// Block textures must be 16 pixels wide. The model textures checked at the end must be
			// 64 wide.
			assertEquals(16, ImageIO.read(getClass().getResource("/assets/eastereggmod/textures/blocks/" + name(n) + ".png")).getWidth());
			assertTrue(lang.containsKey(block.func_149739_a() + ".name"));
		}
		// Exactly one generator must be registered, because chunkOn runs worldGenerators.get(0).
		assertEquals(1, GameRegistry.worldGenerators.size());
		assertTrue(GameRegistry.worldGenerators.get(0) instanceof EasterEggGen);
	}

	// A dedicated server has none of the game's client classes: PreInit still makes and registers the eggs there
	@Test
	public void preInitOnADedicatedServerNeedsNoClientClass() throws Exception {
		// This is the folder or jar the mod's classes load from. The example and the registry must
		// load from it too, because the loader below has no parent to fall back on.
		URL classes = EasterEggMod.class.getProtectionDomain().getCodeSource().getLocation();
		// A null parent gives this loader its own copies of every class and static field. So
		// EasterEggMod.instance starts null there, loadMod does not return early, and the registry
		// starts empty.
		try (URLClassLoader server = new URLClassLoader(new URL[] {classes}, null) {
			@Override
			protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException {
				// Refusing these names makes any touch of a client class during server-side
				// loading fail with a class-not-found error.
				if (name.startsWith("net.minecraft.client.") || name.startsWith("cpw.mods.fml.client.") || name.startsWith("org.lwjgl.")) {
					throw new ClassNotFoundException(name);
				}
				return super.loadClass(name, resolve);
			}
		}) {
			server.loadClass("example.EasterEggExample").getMethod("loadMod", boolean.class).invoke(null, false);
			// This reads the blocks map of this loader's own GameRegistry, not the one the other
			// tests share.
			assertEquals(16, ((Map<?, ?>) server.loadClass("cpw.mods.fml.common.registry.GameRegistry").getField("blocks").get(null)).size());
		}
	}

	@Test
	public void everyEggIsOnTheTabWhoseIconIsTheFirstEgg() throws Exception {
		assertSame(Item.func_150898_a(EasterEggMod.EasterEgg), EasterEggMod.EasterEggTab.func_78016_d());
		// The tab's key is itemGroup. followed by its label, and it must be in the lang file.
		assertTrue(lang().containsKey(EasterEggMod.EasterEggTab.func_78013_b()));
		for (int n = 1; n <= 16; n++) {
			assertSame(EasterEggMod.EasterEggTab, egg(n).func_149708_J());
		}
	}

	// Try k of the generator lands at the chunk's k-th place along its rows, one above SURFACE
	private static class RowRandom extends Random {
		private int calls;

		@Override
		public int nextInt(int bound) {
			// For a bound of 90 it always answers SURFACE + 1 - 50 = 15. The tests expect that
			// draw to put the egg at height SURFACE + 1. These calls do not advance calls.
			if (bound == 90) {
				return SURFACE + 1 - 50;
			}
			int call = calls++;
			// Even calls give the x offset and odd calls give the z offset. Calls 0 and 1 give 0
			// 0. Calls 2 and 3 give 1 0. Calls 32 and 33 give 0 1, so try 16 starts the chunk's
			// second row.
			return call % 2 == 0 ? call / 2 % 16 : call / 2 / 16;
		}
	}

	/**
	 * Ground is laid only under chunk 2 3, so every egg must stay within that chunk.
	 */
	private static World chunkOn(Block ground, int dimension) {
		World world = new World(0L, dimension);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				world.func_147465_d(CHUNK_X * 16 + x, SURFACE, CHUNK_Z * 16 + z, ground, 0, 2);
			}
		}
		// Calling the generator directly, not through generateWorld, swaps the seeded Random for
		// RowRandom.
		GameRegistry.worldGenerators.get(0).generate(new RowRandom(), CHUNK_X, CHUNK_Z, world, null, null);
		return world;
	}

	@Test
	public void anOverworldChunkGetsEachEggOnGrassWithItsTileEntity() throws Exception {
		World world = chunkOn(Blocks.field_150349_c, 0);
		// Each entry is the egg that try k must place. Egg 3 is expected twice, at tries 2 and 4,
		// making seventeen tries.
		int[] tries = {1, 2, 3, 4, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16};
		for (int k = 0; k < tries.length; k++) {
			int x = CHUNK_X * 16 + k % 16;
			// Example: k = 16 gives x 32 and z 49.
			int z = CHUNK_Z * 16 + k / 16;
			assertSame(egg(tries[k]), world.func_147439_a(x, SURFACE + 1, z));
			assertSame(GameRegistry.tileEntities.get(name(tries[k])), world.func_147438_o(x, SURFACE + 1, z).getClass());
		}
	}

	@Test
	public void eggsStandOnlyOnGrassAndOnlyInTheOverworld() {
		// These are a ground other than grass in the overworld, then grass in dimensions -1 and 1;
		// no egg may appear in any of them.
		List<World> worlds = Arrays.asList(chunkOn(Blocks.field_150346_d, 0), chunkOn(Blocks.field_150349_c, -1), chunkOn(Blocks.field_150349_c, 1));
		for (World world : worlds) {
			for (int x = 0; x < 16; x++) {
				for (int z = 0; z < 16; z++) {
					assertSame(Blocks.field_150350_a, world.func_147439_a(CHUNK_X * 16 + x, SURFACE + 1, CHUNK_Z * 16 + z));
				}
			}
		}
	}

	private static World worldWith(Block block) {
		World world = new World(0L, 0);
		// The egg sits at 1 65 2, and the tests read its tile entity from the world at that place.
		world.func_147465_d(1, SURFACE + 1, 2, block, 0, 2);
		return world;
	}

	private static boolean rightClick(World world, Block block, boolean sneaking) {
		EntityPlayer player = new EntityPlayer();
		player.func_70095_a(sneaking);
		// Each click hits side 1 at the middle of the block face.
		return block.func_149727_a(world, 1, SURFACE + 1, 2, player, 1, 0.5F, 0.5F, 0.5F);
	}

	@Test
	public void sneakRightClickPicksTheEggUpAsItsOwnItem() throws Exception {
		for (int n = 1; n <= 16; n++) {
			World world = worldWith(egg(n));
			assertTrue(rightClick(world, egg(n), true));
			assertSame(Blocks.field_150350_a, world.func_147439_a(1, SURFACE + 1, 2));
			assertNull(world.func_147438_o(1, SURFACE + 1, 2));
			assertEquals(1, world.field_72996_f.size());
			EntityItem drop = (EntityItem) world.field_72996_f.get(0);
			assertSame(Item.func_150898_a(egg(n)), drop.func_92059_d().func_77973_b());
			// The drop's place is cut to whole numbers, so it must fall inside the egg's own
			// block.
			assertEquals(Arrays.asList(1, SURFACE + 1, 2), Arrays.asList((int) drop.field_70165_t, (int) drop.field_70163_u, (int) drop.field_70161_v));
		}
	}

	@Test
	public void rightClickWithoutSneakingChangesNothing() throws Exception {
		for (int n = 1; n <= 16; n++) {
			World world = worldWith(egg(n));
			TileEntity tileentity = world.func_147438_o(1, SURFACE + 1, 2);
			// A plain click still counts as used, yet the block, the same tile entity and the
			// empty entity list must all stay.
			assertTrue(rightClick(world, egg(n), false));
			assertSame(egg(n), world.func_147439_a(1, SURFACE + 1, 2));
			assertSame(tileentity, world.func_147438_o(1, SURFACE + 1, 2));
			assertTrue(world.field_72996_f.isEmpty());
		}
	}

	private static List<Object> breakWithRoll(Block block, final int roll) {
		World world = worldWith(block);
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				// Any draw with a bound other than 54 fails the test, so breaking must make
				// exactly this one nextInt(54) draw.
				assertEquals(54, bound);
				return roll;
			}
		};
		world.func_147480_a(1, SURFACE + 1, 2, true);
		assertSame(Blocks.field_150350_a, world.func_147439_a(1, SURFACE + 1, 2));
		List<Object> drops = new ArrayList<Object>();
		for (Object entity : world.field_72996_f) {
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b());
		}
		return drops;
	}

	@Test
	public void breakingAnEggDropsTheItemItsRollPicks() throws Exception {
		for (int n = 1; n <= 16; n++) {
			// Roll 0 must drop exactly one item, the same for all sixteen eggs.
			assertEquals(Arrays.<Object>asList(Items.field_151034_e), breakWithRoll(egg(n), 0));
		}
	}

	@Test
	public void aRollWithNoCaseDropsNothing() throws Exception {
		for (int n = 1; n <= 16; n++) {
			// Roll 42 is a roll that must drop nothing.
			assertTrue(breakWithRoll(egg(n), 42).isEmpty());
		}
	}

	@Test
	public void eachEggIsDrawnByItsOwnRendererWithItsOwnTextureAndTheModelsParts() throws Exception {
		GL11.calls.clear();
		new ModelEasterEgg().renderModel(0.0625F);
		List<String> parts = new ArrayList<String>(GL11.calls);
		// The model alone must record ten part calls at scale 0.0625. They are reused below as the
		// middle of each expected draw.
		assertEquals(10, parts.size());
		for (int n = 1; n <= 16; n++) {
			TileEntity tileentity = worldWith(egg(n)).func_147438_o(1, SURFACE + 1, 2);
			GL11.calls.clear();
			TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileentity, 1.0D, SURFACE + 1, 2.0D, 0.0F);
			String texture = "textures/models/" + name(n) + ".png";
			// The renderer adds 0.5, 1.5 and 0.5 to the block place, so 1, 65, 2 becomes 1.5 66.5
			// 2.5. It then turns 180 degrees about Z and binds egg n's texture.
			List<String> expected = new ArrayList<String>(Arrays.asList("glPushMatrix", "glTranslatef 1.5 66.5 2.5", "glRotatef 180.0 0.0 0.0 1.0", "bindTexture eastereggmod:" + texture));
			expected.addAll(parts);
			expected.add("glPopMatrix");
			assertEquals(expected, GL11.calls);
			assertEquals(64, ImageIO.read(getClass().getResource("/assets/eastereggmod/" + texture)).getWidth());
		}
	}
}
