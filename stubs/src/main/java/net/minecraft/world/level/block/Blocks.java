// Stand-in for Minecraft's Blocks, not the real one: the vanilla blocks the mod names, as blocks of their material (water, lava, the poppy and grass of their own kind).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = block(Material.f_76296_);
	public static final Block f_49990_ = new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	public static final Block f_49991_ = new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_60939_(Material.f_76307_));
	public static final Block f_49992_ = block(Material.f_76317_);
	public static final Block f_49999_ = block(Material.f_76320_);
	public static final Block f_50033_ = block(Material.f_76300_);
	public static final Block f_50034_ = block(Material.f_76300_);
	public static final Block f_50036_ = block(Material.f_76300_);
	public static final Block f_50050_ = block(Material.f_76274_);
	public static final Block f_50072_ = block(Material.f_76300_);
	public static final Block f_50073_ = block(Material.f_76300_);
	public static final Block f_50084_ = block(Material.f_76300_);
	public static final Block f_50111_ = new FlowerBlock(null, 0, BlockBehaviour.Properties.m_60939_(Material.f_76300_));
	public static final Block f_50127_ = block(Material.f_76280_);
	public static final Block f_50137_ = block(Material.f_76278_);
	public static final Block f_50440_ = new GrassBlock(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
	public static final Block f_50259_ = block(Material.f_76278_);
	public static final Block f_50490_ = block(Material.f_76278_);
	public static final Block f_50627_ = block(Material.f_76300_);
	public static final Block f_50723_ = block(Material.f_76278_);
	public static final Block f_50746_ = block(Material.f_76300_);
	public static final Block f_152470_ = block(Material.f_76300_);
	public static final Block f_152499_ = block(Material.f_164532_);
	public static final Block f_152543_ = block(Material.f_76300_);
	public static final Block f_152544_ = block(Material.f_76300_);

	/**
	 * Each block made here is a plain Block with empty hooks, whatever class Minecraft gives it.
	 */
	private static Block block(Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material));
	}
}
