// Stand-in for the host game's World.
import java.util.HashMap;

public class World implements IBlockAccess
{
	public int skyLight = 15, itemsDropped;
	private final HashMap<String, Integer> ids = new HashMap<>();
	private final ChunkManager manager;

	public World(ChunkManager manager)
	{
		this.manager = manager;
	}

	public int getBlockId(int x, int y, int z)
	{
		return ids.getOrDefault(x + "," + y + "," + z, 0);
	}

	public void setBlock(int x, int y, int z, int id)
	{
		ids.put(x + "," + y + "," + z, id);
	}

	public Material getMaterial(int x, int y, int z)
	{
		return Blocks.BY_ID[getBlockId(x, y, z)].material;
	}

	/**
	 * Always 0 here, unlike the host game, which returns each position's stored metadata.
	 */
	public int getBlockMetadata(int x, int y, int z)
	{
		return 0;
	}

	public int getSavedLightValue(LightType type, int x, int y, int z)
	{
		return skyLight;
	}

	public ChunkManager getWorldChunkManager()
	{
		return manager;
	}
}
