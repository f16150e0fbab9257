// Stand-in: Minecraft 1.18.2
package net.minecraft.world.level.biome;
public class Biome {
	private final int grassColor, waterColor;
	public Biome(int grassColor, int waterColor) { this.grassColor = grassColor; this.waterColor = waterColor; }
	public int m_47464_(double x, double z) { return grassColor; }
	public int m_47560_() { return waterColor; }
}
