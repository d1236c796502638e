// Stand-in
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = new Block(), f_50322_ = new Block(), f_50323_ = new Block(), f_50324_ = new Block();
}
