// Minecraft 1.18.2 stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(null), f_50069_ = new Block(null), f_152537_ = new Block(null), f_152550_ = new Block(null), f_49992_ = new Block(null), f_50493_ = new Block(null), f_49994_ = new Block(null);
}
