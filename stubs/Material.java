// Stand-in for the host game's Material.
public enum Material
{
	AIR, WATER, ICE;

	public boolean isSolid()
	{
		return this == ICE;
	}

	public boolean isLiquid()
	{
		return this == WATER;
	}
}
