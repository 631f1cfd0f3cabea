// The game's part, played on the stand-in for Minecraft 1.7.10 and Forge in stubs/: it loads the mod as FML does
// and shows what it does. Run: mvn -q compile exec:java -Dexec.args=SEED
package example;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.dormevo.main.EasterEggMod;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

/**
 * main makes one run through the mod. It loads the mod and lists the tab's blocks. It generates 64
 * overworld chunks on flat grass and one chunk in each of dimensions -1 and 1. Then it draws,
 * right-clicks and breaks the first eggs it found.
 */
public class EasterEggExample {

	// The example's flat world: grass at this height, so eggs stand one above it
	static final int SURFACE = 64;

	public static void main(String[] args) throws Exception {
		// With no argument the seed is 2014. An argument that is not a whole number throws
		// NumberFormatException before anything loads.
		long seed = args.length > 0 ? Long.parseLong(args[0]) : 2014L;
		loadMod();
		// The registry's blocks map keeps insertion order, so the names print in the order they
		// were registered.
		System.out.println("Loaded " + EasterEggMod.class.getAnnotation(Mod.class).modid() + " " + EasterEggMod.version + ", blocks " + GameRegistry.blocks.keySet());

		CreativeTabs tab = EasterEggMod.EasterEggTab;
		System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77658_a());
		for (Block block : GameRegistry.blocks.values()) {
			if (block.func_149708_J() == tab) {
				System.out.println("  on the tab: " + block.func_149739_a());
			}
		}

		System.out.println("Overworld, seed " + seed + ", chunks 0..7 x 0..7:");
		// grassWorld covers x and z 0..127, exactly the 8 by 8 chunks of 16 blocks each; chunk 7
		// ends at 127.
		World overworld = grassWorld(seed, 0);
		List<int[]> eggs = new ArrayList<int[]>();
		for (int chunkX = 0; chunkX < 8; chunkX++) {
			for (int chunkZ = 0; chunkZ < 8; chunkZ++) {
				// The Random for each generator is seeded from the world seed and the chunk, so
				// one seed always gives the same eggs. Example for seed 2014, chunk 1 2:
				// (2014*31+1)*31+2 = 1935487.
				GameRegistry.generateWorld(chunkX, chunkZ, overworld, null, null);
				// Only blocks one above SURFACE are reported.
				for (int[] egg : eggsIn(overworld, chunkX, chunkZ)) {
					System.out.println("  " + name(overworld, egg) + " placed at " + egg[0] + " " + egg[1] + " " + egg[2]);
					eggs.add(egg);
				}
			}
		}
		for (int dimension : new int[] {-1, 1}) {
			World world = grassWorld(seed, dimension);
			GameRegistry.generateWorld(0, 0, world, null, null);
			System.out.println("Dimension " + dimension + ", chunk 0 0: " + eggsIn(world, 0, 0).size() + " eggs");
		}
		// The steps below need two different eggs: the first is drawn, clicked and picked up, and
		// the second is broken.
		if (eggs.size() < 2) {
			System.out.println("Fewer than two eggs were placed with this seed: try another.");
			return;
		}

		int[] egg = eggs.get(0);
		TileEntity tileentity = overworld.func_147438_o(egg[0], egg[1], egg[2]);
		// GL11.calls is one shared list; it is cleared so that only this draw's calls print.
		GL11.calls.clear();
		TileEntityRendererDispatcher.field_147556_a.func_147549_a(tileentity, egg[0], egg[1], egg[2], 0.0F);
		System.out.println("Drawing " + name(overworld, egg) + " with " + TileEntityRendererDispatcher.field_147556_a.func_147547_b(tileentity).getClass().getSimpleName() + ":");
		for (String call : GL11.calls) {
			System.out.println("  " + call);
		}

		Block block = overworld.func_147439_a(egg[0], egg[1], egg[2]);
		EntityPlayer player = new EntityPlayer();
		// The entity count before each action lets dropsSince report only what that action
		// dropped.
		int dropped = overworld.field_72996_f.size();
		// A new player is not sneaking, so this first click shows a plain right-click.
		boolean used = block.func_149727_a(overworld, egg[0], egg[1], egg[2], player, 1, 0.5F, 0.5F, 0.5F);
		System.out.println("Right-click: used " + used + ", the place holds " + name(overworld, egg) + ", dropped " + dropsSince(overworld, dropped));
		// The same player now sneaks, so the second click on the same egg picks it up.
		player.func_70095_a(true);
		dropped = overworld.field_72996_f.size();
		used = block.func_149727_a(overworld, egg[0], egg[1], egg[2], player, 1, 0.5F, 0.5F, 0.5F);
		System.out.println("Sneak right-click: used " + used + ", dropped " + dropsSince(overworld, dropped) + ", the place holds " + name(overworld, egg)
				+ ", tile entity " + overworld.func_147438_o(egg[0], egg[1], egg[2]));

		int[] other = eggs.get(1);
		String broken = name(overworld, other);
		dropped = overworld.field_72996_f.size();
		// Passing true asks for the block's drops as it breaks.
		overworld.func_147480_a(other[0], other[1], other[2], true);
		System.out.println("Breaking " + broken + ": dropped " + dropsSince(overworld, dropped) + ", the place holds " + name(overworld, other));
	}

	public static void loadMod() throws Exception {
		loadMod(true);
	}

	// As FML does, once, on the client or on a dedicated server: sets the @Mod.Instance field and the @SidedProxy
	// field to that side's proxy, then calls the @Mod.EventHandler methods for each event in turn
	public static void loadMod(boolean client) throws Exception {
		// This guard makes loading happen once per class loader. A later call, even for the other
		// side, changes nothing.
		if (EasterEggMod.instance != null) {
			return;
		}
		EasterEggMod mod = new EasterEggMod();
		// getFields sees only public fields. They are set with a null receiver, so each annotated
		// field must be static or set throws.
		for (Field field : EasterEggMod.class.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
			if (field.isAnnotationPresent(SidedProxy.class)) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				field.set(null, Class.forName(client ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		// Events go in the order pre-init, init, post-init. A handler runs when its first
		// parameter type is exactly that event's class. Class.getMethods gives no set order, so
		// two handlers for one event run in no fixed order.
		for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()}) {
			for (Method method : EasterEggMod.class.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
	}

	static World grassWorld(long seed, int dimension) {
		World world = new World(seed, dimension);
		for (int x = 0; x < 128; x++) {
			for (int z = 0; z < 128; z++) {
				world.func_147465_d(x, SURFACE, z, Blocks.field_150349_c, 0, 2);
			}
		}
		return world;
	}

	static List<int[]> eggsIn(World world, int chunkX, int chunkZ) {
		List<int[]> eggs = new ArrayList<int[]>();
		// Chunk 3 covers x 48 to 63. The same bounds hold for z.
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++) {
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++) {
				if (world.func_147439_a(x, SURFACE + 1, z) != Blocks.field_150350_a) {
					eggs.add(new int[] {x, SURFACE + 1, z});
				}
			}
		}
		return eggs;
	}

	static String name(World world, int[] place) {
		return world.func_147439_a(place[0], place[1], place[2]).func_149739_a();
	}

	static String dropsSince(World world, int from) {
		List<String> drops = new ArrayList<String>();
		// Each entity added since from is cast to EntityItem, so a non-item entity here throws
		// ClassCastException.
		for (Entity entity : world.field_72996_f.subList(from, world.field_72996_f.size())) {
			drops.add(((EntityItem) entity).func_92059_d().func_77973_b().func_77658_a() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		}
		return drops.isEmpty() ? "nothing" : drops.toString();
	}
}
