// Stand-in for the host game's Biome.
public enum Biome
{
	ICE_PLAINS(0), ICE_MOUNTAINS(0), FROZEN_RIVER(0), TAIGA(0.3), PLAINS(0.8);

	public final double temperature;

	Biome(double temperature)
	{
		this.temperature = temperature;
	}
}
