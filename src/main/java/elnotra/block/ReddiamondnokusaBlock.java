/*
 * A decorative block that hands entities to a procedure through its entity callback and reports
 * one fixed collision shape. Pistons destroy it instead of pushing it. Its entity hook always runs
 * the default Block handling first and only then passes the entity on, so both the standard
 * behaviour and the procedure's effect happen each time.
 */
package elnotra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import elnotra.procedures.ReddiamondnokusaenteiteigaburotukunoShangwoBuitatokiProcedure;

public class ReddiamondnokusaBlock extends Block {
	public ReddiamondnokusaBlock() {
		// PushReaction.DESTROY makes a piston break this block rather than move it; the lambda
		// answers false for every state, getter and position it is given.
		super(
				BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283824_).m_60918_(SoundType.f_154674_)
						.m_60913_(0.95f, 7f).m_60955_().m_278166_(PushReaction.DESTROY)
						.m_60924_((bs, br, bp) -> false).m_278183_());
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shared shape is returned whatever the state, position or context, so all four
		// arguments are ignored.
		return Shapes.m_83040_();
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// Calling the parent first keeps the default handling in place before the procedure acts.
		super.m_141947_(world, pos, blockstate, entity);
		// Only the entity is passed on; the procedure gets no world, position or block state.
		ReddiamondnokusaenteiteigaburotukunoShangwoBuitatokiProcedure.execute(entity);
	}
}
