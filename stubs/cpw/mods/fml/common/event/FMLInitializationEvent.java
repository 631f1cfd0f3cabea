// Stand-in for Minecraft 1.7.10 / Forge (FML), not the game: the event FML hands to a mod's @Mod.EventHandler.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
