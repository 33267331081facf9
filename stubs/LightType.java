// Stand-in for the host game's LightType.
public enum LightType
{
	SKY
}
