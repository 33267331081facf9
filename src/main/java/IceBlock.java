import java.util.Random;

public class IceBlock extends BaseBlock
{
	public IceBlock(int blockid, int texture)
	{
		super(blockid, texture, Material.ICE, false);
		slipperiness = 0.98F;
		// Enables the random ticks that let randomTick melt this block.
		setTickRandomly(true);
	}

	@Override
	public int getLightOpacity()
	{
		return 1;
	}

	@Override
	public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		// Asks the base class about the opposite-numbered side, e.g. side 0 is checked as 1 and
		// side 1 as 0.
		return super.shouldSideBeRendered(blockAccess, x, y, z, 1 - side);
	}

	@Override
	public int getRenderPass()
	{
		return 0;
	}

	// Returns false when any of the named classes is on the current call stack.
	public boolean isNotInWorldGen() {
		for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
			String s = e.getClassName();
			// Only exact, unqualified class-name matches count; a name that merely contains one of
			// these strings does not.
			if (s.equals("cv") || s.equals("uu")) 
				return false;
		}
		return true;
	}
	@Override
		public void meltIfUnsupported(World world, int x, int y, int z, int metadata) {
			Material material = world.getMaterial(x, y - 1, z);
			// At y 63 and above the biome is ignored, so a solid or liquid block below always
			// turns the ice to water. Below 63 the same happens only outside the three cold
			// biomes, so ice over stone in ice plains at y 40 stays.
			if(y >= 63) {
                if(material.isSolid() || material.isLiquid()) {
                    world.setBlock(x, y, z, Blocks.WATER.blockID);
                }
	        } else if((material.isSolid() || material.isLiquid()) && !checkcoldsuitable(world, x, z)) {
                world.setBlock(x, y, z, Blocks.WATER.blockID);
	        }
	    }
	
	@Override
	public int quantityDropped(Random random)
	{
		return 0;
	}

	// Returns false when any of the named classes is on the current call stack.
	public boolean isSafeFromChunkGen() {
		for (StackTraceElement e : Thread.currentThread().getStackTrace()) {
			String s = e.getClassName();
			if (s.equals("ct") || s.equals("un") || s.equals("jm"))
				return false;
		}
		return true;
	}
	
	@Override
	public void randomTick(World world, int x, int y, int z, Random random)
	{
		// Melting happens only at y 63 or higher and outside the cold biomes.
		if(!checkcoldsuitable(world, x, z) && y >= 63) {
	        // With a table entry of 1 for this block, sky light must reach 11 or more.
	        if(world.getSavedLightValue(LightType.SKY, x, y, z) > 11 - Blocks.LIGHT_OPACITY[blockID]) {                                        
                dropBlockAsItem(world, x, y, z, world.getBlockMetadata(x, y, z));
                world.setBlock(x, y, z, Blocks.AIR.blockID);
                // The block is already air here, so this can only turn that air into water when
                // the block below is solid or liquid.
                meltIfUnsupported(world, x, y, z, world.getBlockMetadata(x, y, z));
	        }
		}
	}

	public boolean checkTemp(World world, int x, int z) {
		ChunkManager chunkManager = world.getWorldChunkManager();
	    // Called for its side effect of filling the temperature array.
	    chunkManager.getBiomeGenAt(x, z);
	    if(chunkManager.temperatures != null && chunkManager.temperatures.length > 0) {
	        // Only the first entry is tested, and a value of exactly 0.5 counts as not cold.
	        if(chunkManager.temperatures[0] < 0.5) {
	        	return true;
	        } else {
	        	return false;
	        }
	    }
	    return false;
	}

	public boolean checkcoldsuitable(World world, int x, int z) {
					Biome biome = world.getWorldChunkManager().getBiomeGenAt(x, z);
					// Every other biome, including any other cold one, gives false.
					if (biome == Biome.ICE_PLAINS) return true;
					if (biome == Biome.ICE_MOUNTAINS) return true;
					if (biome == Biome.FROZEN_RIVER) return true;
					return false;
				}
}
