// Stand-in for the host game: the start.
import java.util.Random;

public class Game
{
	public static void main(String[] args)
	{
		World world = new World(new ChunkManager(Biome.valueOf(args[0])));
		int y = Integer.parseInt(args[1]);
		world.skyLight = Integer.parseInt(args[2]);
		IceBlock ice = new IceBlock(79, 67);
		for (int x = 0; x < 2; x++)
		{
			world.setBlock(x, y - 1, 0, ice.blockID);
			world.setBlock(x, y, 0, ice.blockID);
		}
		if (ice.tickRandomly) ice.randomTick(world, 0, y, 0, new Random());
		ice.meltIfUnsupported(world, 1, y, 0, 0);
		System.out.println(world.getMaterial(0, y, 0) + " " + world.getMaterial(1, y, 0) + " " + world.itemsDropped);
	}
}
