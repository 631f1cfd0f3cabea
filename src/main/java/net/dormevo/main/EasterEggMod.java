/*
 * Declares the mod to Forge Mod Loader and builds all of its content during pre-initialization.
 * PreInit creates sixteen egg blocks and registers a tile entity class for each under the same
 * name. It then calls the sided proxy, registers the blocks themselves and finally adds
 * EasterEggGen as a world generator. The blocks live in public static fields that EasterEggGen and
 * EasterEggTab read directly, so both depend on PreInit having run first. Init and PostInit are
 * declared as handlers but do nothing.
 */
package net.dormevo.main;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.dormevo.main.easteregg.EasterEgg;
import net.dormevo.main.easteregg.EasterEgg10;
import net.dormevo.main.easteregg.EasterEgg11;
import net.dormevo.main.easteregg.EasterEgg12;
import net.dormevo.main.easteregg.EasterEgg13;
import net.dormevo.main.easteregg.EasterEgg14;
import net.dormevo.main.easteregg.EasterEgg15;
import net.dormevo.main.easteregg.EasterEgg16;
import net.dormevo.main.easteregg.EasterEgg2;
import net.dormevo.main.easteregg.EasterEgg3;
import net.dormevo.main.easteregg.EasterEgg4;
import net.dormevo.main.easteregg.EasterEgg5;
import net.dormevo.main.easteregg.EasterEgg6;
import net.dormevo.main.easteregg.EasterEgg7;
import net.dormevo.main.easteregg.EasterEgg8;
import net.dormevo.main.easteregg.EasterEgg9;
import net.dormevo.main.tileentity.TileEntityEasterEgg;
import net.dormevo.main.tileentity.TileEntityEasterEgg10;
import net.dormevo.main.tileentity.TileEntityEasterEgg11;
import net.dormevo.main.tileentity.TileEntityEasterEgg12;
import net.dormevo.main.tileentity.TileEntityEasterEgg13;
import net.dormevo.main.tileentity.TileEntityEasterEgg14;
import net.dormevo.main.tileentity.TileEntityEasterEgg15;
import net.dormevo.main.tileentity.TileEntityEasterEgg16;
import net.dormevo.main.tileentity.TileEntityEasterEgg2;
import net.dormevo.main.tileentity.TileEntityEasterEgg3;
import net.dormevo.main.tileentity.TileEntityEasterEgg4;
import net.dormevo.main.tileentity.TileEntityEasterEgg5;
import net.dormevo.main.tileentity.TileEntityEasterEgg6;
import net.dormevo.main.tileentity.TileEntityEasterEgg7;
import net.dormevo.main.tileentity.TileEntityEasterEgg8;
import net.dormevo.main.tileentity.TileEntityEasterEgg9;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Forge Mod Loader finds the mod through this annotation, taking its id and version from the two
 * constants below.
 */
@Mod(modid = EasterEggMod.modid, version = EasterEggMod.version)
public class EasterEggMod
{ 
   /**
    * The instance annotation below names this same constant, so the mod id and the injection key
    * cannot drift apart.
    */
   public static final String modid = "Easter Egg Mod";
   public static final String version = "1.0";
   /**
    * Forge Mod Loader fills this in with the loaded mod object.
    */
   @Mod.Instance(EasterEggMod.modid)
   public static EasterEggMod instance;
   /**
    * Forge Mod Loader assigns ClientProxy on the client and CommonProxy on a dedicated server
    * before the events run, which is why PreInit can call it. The assignment works only if
    * ClientProxy is a CommonProxy subtype.
    */
   @SidedProxy(clientSide = "net.dormevo.main.ClientProxy", serverSide = "net.dormevo.main.CommonProxy")
   public static CommonProxy proxy;
   /**
    * Each of these fields stays null until PreInit assigns it. EasterEggGen and the tab icon read
    * them directly, so any code that reaches them before pre-initialization sees null.
    */
   public static Block EasterEgg;
   public static Block EasterEgg2;
   public static Block EasterEgg3;
   public static Block EasterEgg4;
   public static Block EasterEgg5;
   public static Block EasterEgg6;
   public static Block EasterEgg7;
   public static Block EasterEgg8;
   public static Block EasterEgg9;
   public static Block EasterEgg10;
   public static Block EasterEgg11;
   public static Block EasterEgg12;
   public static Block EasterEgg13;
   public static Block EasterEgg14;
   public static Block EasterEgg15;
   public static Block EasterEgg16;
   
   /**
    * Built when this class is first loaded, before any event handler runs. getNextID takes the
    * next free tab index, and the label becomes part of the translation key for the tab's name.
    */
   public static CreativeTabs EasterEggTab = new EasterEggTab(CreativeTabs.getNextID(),"EasterEggTab");
  
   /**
    * Runs in the pre-initialization phase, the earliest of the three handlers, and does all of the
    * mod's registration.
    */
   @Mod.EventHandler
   public static void PreInit(FMLPreInitializationEvent PreEvent)
   { 
	   // One chain builds each block: a texture name in the eastereggmod resource domain, the
	   // unlocalized name, and a hardness of 0.1, so it breaks almost at once. The pattern repeats
	   // for all sixteen blocks. Adding one means a new class, a new field, this chain, a tile
	   // entity registration and a registerBlock call.
	   EasterEgg = new EasterEgg(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg").func_149663_c("EasterEgg").func_149711_c(0.1F);
	   // The id string is saved with each tile entity. It must stay unique among tile entities and
	   // must not be renamed once worlds exist, or entities already saved under it will not load.
	   GameRegistry.registerTileEntity(TileEntityEasterEgg.class, "EasterEgg");
   EasterEgg2 = new EasterEgg2(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg2").func_149663_c("EasterEgg2").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg2.class, "EasterEgg2");
   EasterEgg3 = new EasterEgg3(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg3").func_149663_c("EasterEgg3").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg3.class, "EasterEgg3");
   EasterEgg4 = new EasterEgg4(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg4").func_149663_c("EasterEgg4").func_149711_c(0.1F);	
   GameRegistry.registerTileEntity(TileEntityEasterEgg4.class, "EasterEgg4");
   EasterEgg5 = new EasterEgg5(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg5").func_149663_c("EasterEgg5").func_149711_c(0.1F);	
   GameRegistry.registerTileEntity(TileEntityEasterEgg5.class, "EasterEgg5");
   EasterEgg6 = new EasterEgg6(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg6").func_149663_c("EasterEgg6").func_149711_c(0.1F);	
   GameRegistry.registerTileEntity(TileEntityEasterEgg6.class, "EasterEgg6");
   EasterEgg7 = new EasterEgg7(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg7").func_149663_c("EasterEgg7").func_149711_c(0.1F);	
   GameRegistry.registerTileEntity(TileEntityEasterEgg7.class, "EasterEgg7");
   EasterEgg8 = new EasterEgg8(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg8").func_149663_c("EasterEgg8").func_149711_c(0.1F);	
   GameRegistry.registerTileEntity(TileEntityEasterEgg8.class, "EasterEgg8");
   EasterEgg9 = new EasterEgg9(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg9").func_149663_c("EasterEgg9").func_149711_c(0.1F);	
   GameRegistry.registerTileEntity(TileEntityEasterEgg9.class, "EasterEgg9");
   EasterEgg10 = new EasterEgg10(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg10").func_149663_c("EasterEgg10").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg10.class, "EasterEgg10");
   EasterEgg11 = new EasterEgg11(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg11").func_149663_c("EasterEgg11").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg11.class, "EasterEgg11");
   EasterEgg12 = new EasterEgg12(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg12").func_149663_c("EasterEgg12").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg12.class, "EasterEgg12");
   EasterEgg13 = new EasterEgg13(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg13").func_149663_c("EasterEgg13").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg13.class, "EasterEgg13");
   EasterEgg14 = new EasterEgg14(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg14").func_149663_c("EasterEgg14").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg14.class, "EasterEgg14");
   EasterEgg15 = new EasterEgg15(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg15").func_149663_c("EasterEgg15").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg15.class, "EasterEgg15");
   EasterEgg16 = new EasterEgg16(Material.field_151568_F).func_149658_d("eastereggmod:EasterEgg16").func_149663_c("EasterEgg16").func_149711_c(0.1F);
   GameRegistry.registerTileEntity(TileEntityEasterEgg16.class, "EasterEgg16");
   // Called after all sixteen tile entity classes are registered and before any block is
   // registered. What it sets up depends on which proxy was chosen for this side.
   proxy.registerRenderers();
   //Registering Blocks:
   GameRegistry.registerBlock(EasterEgg,"EasterEgg");
   // Each name becomes the block's registry name under this mod's id, and a matching item is
   // registered so the block can be held. Renaming one breaks the link with blocks already saved
   // in worlds.
   GameRegistry.registerBlock(EasterEgg2,"EasterEgg2");
   GameRegistry.registerBlock(EasterEgg3,"EasterEgg3");
   GameRegistry.registerBlock(EasterEgg4,"EasterEgg4");
   GameRegistry.registerBlock(EasterEgg5,"EasterEgg5");
   GameRegistry.registerBlock(EasterEgg6,"EasterEgg6");
   GameRegistry.registerBlock(EasterEgg7,"EasterEgg7");
   GameRegistry.registerBlock(EasterEgg8,"EasterEgg8");
   GameRegistry.registerBlock(EasterEgg9,"EasterEgg9");
   GameRegistry.registerBlock(EasterEgg10,"EasterEgg10");
   GameRegistry.registerBlock(EasterEgg11,"EasterEgg11");
   GameRegistry.registerBlock(EasterEgg12,"EasterEgg12");
   GameRegistry.registerBlock(EasterEgg13,"EasterEgg13");
   GameRegistry.registerBlock(EasterEgg14,"EasterEgg14");
   GameRegistry.registerBlock(EasterEgg15,"EasterEgg15");
   GameRegistry.registerBlock(EasterEgg16,"EasterEgg16");


   // Registered last, after every block it places exists. The weight 0 sets its order among world
   // generators, with lower weights running first.
   GameRegistry.registerWorldGenerator(new EasterEggGen(), 0);
}
     /**
      * Empty handler; all registration happens in PreInit.
      */
     @Mod.EventHandler
     public void Init(FMLInitializationEvent event)
     {
   
     
     }
      /**
       * Empty handler for the last loading phase.
       */
      @Mod.EventHandler
      public static void PostInit(FMLPostInitializationEvent PostEvent)
      {
    	
     
      }
         
         
}
