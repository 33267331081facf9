// Stand-in for the host game's IBlockAccess.
public interface IBlockAccess
{
	int getBlockId(int i, int j, int k);
}
