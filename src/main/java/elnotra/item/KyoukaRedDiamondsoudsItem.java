/*
 * SwordItem whose tier is an inline anonymous Tier repaired with KYOUKASARETAREDDIAMOND. Two hooks
 * run procedures: on m_7203_ the player is passed to
 * KyoukaRedDiamondsoudsYoukuritukusitatokiProcedure, and on every m_6883_ tick the holding entity
 * is passed to the other procedure.
 */
package elnotra.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import elnotra.init.The100ninnkinennmodModItems;
import elnotra.procedures.KyoukaRedDiamondsoudsYoukuritukusitatokiProcedure;
import elnotra.procedures.KyoukaRedDiamondsoudturugainbentoriniaruJiannoteitukuProcedure;

public class KyoukaRedDiamondsoudsItem extends SwordItem {
	public KyoukaRedDiamondsoudsItem() {
		// The Tier returns fixed values (1000, 10f, 16f, 4 and 2). Its m_6282_ builds an
		// Ingredient from a new single stack of KYOUKASARETAREDDIAMOND each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(
						new ItemStack[] { new ItemStack(The100ninnkinennmodModItems.KYOUKASARETAREDDIAMOND.get()) });
			}
		}, 3, -3.3f, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged, so the procedure cannot alter
		// what the use reports.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		KyoukaRedDiamondsoudsYoukuritukusitatokiProcedure.execute(entity);
		return ar;
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The procedure runs on every tick for any holding entity, whatever the slot or selected
		// flag.
		super.m_6883_(itemstack, world, entity, slot, selected);
		KyoukaRedDiamondsoudturugainbentoriniaruJiannoteitukuProcedure.execute(entity);
	}
}
