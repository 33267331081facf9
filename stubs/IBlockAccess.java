// Stand-in for the host game's IBlockAccess.
public interface IBlockAccess
{
	int getBlockId(int x, int y, int z);
}
