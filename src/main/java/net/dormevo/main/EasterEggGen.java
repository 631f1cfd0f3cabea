/*
 * Scatters the sixteen egg blocks from EasterEggMod across newly generated Overworld chunks.
 * generate picks one method per dimension from the dimension id, and only the Overworld method
 * places anything. That method makes seventeen tries, each choosing a random column in the chunk
 * and a height from 50 to 139, and sets an egg only when the block directly below is grass. The
 * blocks come from EasterEggMod's static fields, so PreInit must have assigned them before any
 * chunk is generated.
 */
package net.dormevo.main;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class EasterEggGen implements IWorldGenerator
{
	/**
	 * Called once per generated chunk. chunkX and chunkZ are chunk coordinates, not block
	 * coordinates. Every position below is drawn from the Random passed in here.
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) 
	{   
		
	// Dimension id -1 goes to generateNether, 0 to generateOverworld and 1 to generateEnd. Any
	// other id matches no case, so nothing is generated.
	switch(world.field_73011_w.field_76574_g)
	
	{
	case -1:
		generateNether(world, random, chunkX, chunkZ);
		break;
		case 0:
	        generateOverworld(world, random, chunkX, chunkZ);
	        break;
	         case 1:
	                generateEnd(world, random, chunkX, chunkZ);
	                break;
	}
	}		        
	
		
		
	
	/**
	 * Empty, so End chunks get no eggs.
	 */
	public void generateEnd(World world, Random rand, int chunkX, int chunkZ)
	{
	    
	}      
	/**
	 * Each try draws x, then y, then z from random. That is three draws per try and 51 per chunk,
	 * whether or not a block is placed, so adding, removing or reordering a try moves every later
	 * egg. For chunkX = -2, x = -32 + nextInt(16) gives -32 to -17, which stays inside that
	 * chunk's sixteen columns. y = 50 + nextInt(90) gives 50 to 139.
	 */
	public void generateOverworld(World world, Random random, int chunkX, int chunkZ)
	{
		// The loop body runs exactly once, with l = 0 only. The braced blocks after it repeat the
		// same try without a loop, each with its own scope for x, y and z.
		for(int l = 0;l<1;l++){
			int x = chunkX * 16 + random.nextInt(16);
			int y = 50 + random.nextInt(90);
			int z = chunkZ * 16 + random.nextInt(16); 
			// A try places its egg only when the chosen y is exactly one above a grass block. A y
			// that lands inside the ground or in open air leaves that try empty, so many tries
			// place nothing.
			if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
			// Sets the egg with metadata 0 and flag 2, replacing whatever block was at that
			// position.
			world.func_147465_d(x, y, z, EasterEggMod.EasterEgg, 0, 2);
			}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg2, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg3, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg4, 0, 2);
		}
		}
		{
		// This try places EasterEgg3 again, so that block gets two tries per chunk while every
		// other egg gets one.
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg3, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg5, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg6, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg7, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg8, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg9, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg10, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg11, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg12, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg13, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg14, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg15, 0, 2);
		}
		}
		{
		int x = chunkX * 16 + random.nextInt(16);
	    int y = 50 + random.nextInt(90);
	    int z = chunkZ * 16 + random.nextInt(16); 
		if(world.func_147439_a(x, y-1, z) == Blocks.field_150349_c){
		world.func_147465_d(x, y, z, EasterEggMod.EasterEgg16, 0, 2);
		}
		}
	}	
	/**
	 * Empty, so Nether chunks get no eggs.
	 */
	public void generateNether(World world, Random rand, int chunkX, int chunkZ)
	{
	    
	}
}
