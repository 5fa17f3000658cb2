// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState m_49966_() { // defaultBlockState
		return defaultBlockState;
	}

	/**
	 * A block with no item gives null here, where the game's gives air.
	 */
	@Override
	public Item m_5456_() { // asItem
		return Item.f_41373_.get(this);
	}

	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) { // stepOn
	}

	public float m_7325_() { // getExplosionResistance
		return properties.explosionResistance;
	}

	public boolean m_6724_(BlockState state) { // isRandomlyTicking
		return false;
	}

	/**
	 * Fixed 0; Forge's default uses fire's burn odds.
	 */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
