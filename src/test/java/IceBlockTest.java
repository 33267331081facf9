/*
 * Tests that an IceBlock in a stub World either turns to water or stays ice after randomTick or
 * meltIfUnsupported, varying biome, height, ground block and sky light. It also tests the
 * temperature checks and two checks whose result depends on the calling class.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class IceBlockTest
{
	private final IceBlock ice = new IceBlock(79, 67);
	private World world;

	private void place(Biome biome, int y, int ground, int skyLight)
	{
		// Each case builds a fresh World, so world always holds the last placed case and no blocks
		// carry over from earlier ones.
		world = new World(new ChunkManager(biome));
		world.skyLight = skyLight;
		world.setBlock(0, y - 1, 0, ground);
		world.setBlock(0, y, 0, ice.blockID);
	}

	private Material ticked(Biome biome, int y, int skyLight)
	{
		place(biome, y, ice.blockID, skyLight);
		ice.randomTick(world, 0, y, 0, null);
		return world.getMaterial(0, y, 0);
	}

	private Material melted(int y, int ground)
	{
		place(Biome.ICE_PLAINS, y, ground, 15);
		ice.meltIfUnsupported(world, 0, y, 0, 0);
		return world.getMaterial(0, y, 0);
	}

	@Test
	public void meltsOnRandomTick()
	{
		assertEquals(Material.WATER, ticked(Biome.PLAINS, 63, 11));
		// Melting to water is expected to leave the dropped-item count at zero.
		assertEquals(0, world.itemsDropped);
		// Light 10 instead of 11, height 62 instead of 63, or a cold biome each keep the ice.
		assertEquals(Material.ICE, ticked(Biome.PLAINS, 63, 10));
		assertEquals(Material.ICE, ticked(Biome.PLAINS, 62, 15));
		assertEquals(Material.ICE, ticked(Biome.FROZEN_RIVER, 63, 15));
		assertEquals(Material.ICE, ticked(Biome.ICE_MOUNTAINS, 63, 15));
	}

	@Test
	public void meltIfUnsupportedOnGround()
	{
		assertEquals(Material.WATER, melted(63, ice.blockID));
		assertEquals(Material.ICE, melted(62, ice.blockID));
		// Ground id 0 is AIR in Blocks, so ice resting on air is expected to stay ice even at
		// height 63.
		assertEquals(Material.ICE, melted(63, 0));
	}

	@Test
	public void coldChecks()
	{
		place(Biome.TAIGA, 0, 0, 0);
		assertTrue(ice.checkTemp(world, 0, 0));
		assertFalse(ice.checkcoldsuitable(world, 0, 0));
		place(Biome.PLAINS, 0, 0, 0);
		assertFalse(ice.checkTemp(world, 0, 0));
	}

	@Test
	public void worldGenOnCallStack()
	{
		// Called directly, both checks return true, but the same calls made through cv and jm
		// return false.
		assertTrue(ice.isNotInWorldGen());
		assertTrue(ice.isSafeFromChunkGen());
		assertFalse(cv.call(ice));
		assertFalse(jm.call(ice));
	}
}

class cv
{
	static boolean call(IceBlock ice)
	{
		return ice.isNotInWorldGen();
	}
}

class jm
{
	static boolean call(IceBlock ice)
	{
		return ice.isSafeFromChunkGen();
	}
}
