// Stand-in for the host game's Blocks.
public class Blocks
{
	public static final int[] LIGHT_OPACITY = new int[256];
	public static final BaseBlock[] BY_ID = new BaseBlock[256];
	public static final BaseBlock AIR = new BaseBlock(0, 0, Material.AIR, false), WATER = new BaseBlock(9, 0, Material.WATER, false);
}
