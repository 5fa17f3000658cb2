// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", BlockBehaviour.Properties.m_284310_().m_60910_().m_60996_()); // AIR
	/**
	 * Here vine lacks the game's lava ignition, replaceability and push-destroy.
	 */
	public static final Block f_50191_ = register("vine", BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.2f, 0.2f)); // VINE
	public static final Block f_50268_ = register("emerald_block", BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(5f, 6f)); // EMERALD_BLOCK

	private static Block register(String id, BlockBehaviour.Properties properties) {
		Block block = new Block(properties);
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
