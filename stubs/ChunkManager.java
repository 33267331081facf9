// Stand-in for the host game's ChunkManager.
public class ChunkManager
{
	public double[] temperatures;
	private final Biome biome;

	public ChunkManager(Biome biome)
	{
		this.biome = biome;
	}

	public Biome getBiomeGenAt(int x, int z)
	{
		temperatures = new double[] { biome.temperature };
		return biome;
	}
}
