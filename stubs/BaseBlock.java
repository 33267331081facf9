// Stand-in for the host game's BaseBlock.
import java.util.Random;

public class BaseBlock
{
	public final int blockID;
	public final Material material;
	public boolean tickRandomly;
	protected float slipperiness;

	public BaseBlock(int blockid, int texture, Material material, boolean opaque)
	{
		blockID = blockid;
		this.material = material;
		Blocks.BY_ID[blockid] = this;
		Blocks.LIGHT_OPACITY[blockid] = getLightOpacity();
	}

	public void setTickRandomly(boolean tick)
	{
		tickRandomly = tick;
	}

	public int getLightOpacity()
	{
		return 0;
	}

	public int getRenderPass()
	{
		return 0;
	}

	public int quantityDropped(Random random)
	{
		return 1;
	}

	public void randomTick(World world, int x, int y, int z, Random random)
	{
	}

	public void meltIfUnsupported(World world, int x, int y, int z, int metadata)
	{
	}

	public boolean shouldSideBeRendered(IBlockAccess blockAccess, int x, int y, int z, int side)
	{
		return blockAccess.getBlockId(x, y, z) != blockID;
	}

	/**
	 * Only adds quantityDropped to itemsDropped in this stub; the host game spawns the dropped
	 * items in the world.
	 */
	public void dropBlockAsItem(World world, int x, int y, int z, int metadata)
	{
		world.itemsDropped += quantityDropped(new Random());
	}
}
