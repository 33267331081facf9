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

	public int getBlockId(int i, int j, int k)
	{
		return ids.getOrDefault(i + "," + j + "," + k, 0);
	}

	public void setBlock(int i, int j, int k, int id)
	{
		ids.put(i + "," + j + "," + k, id);
	}

	public Material getMaterial(int i, int j, int k)
	{
		return Blocks.BY_ID[getBlockId(i, j, k)].material;
	}

	public int getBlockMetadata(int i, int j, int k)
	{
		return 0;
	}

	public int getSavedLightValue(LightType type, int i, int j, int k)
	{
		return skyLight;
	}

	public ChunkManager getWorldChunkManager()
	{
		return manager;
	}
}
