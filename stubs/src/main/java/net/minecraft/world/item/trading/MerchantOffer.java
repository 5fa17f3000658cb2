// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;

public class MerchantOffer {
	private final ItemStack baseCostA, costB, result;
	private final int maxUses, xp;
	private final float priceMultiplier;

	public MerchantOffer(ItemStack baseCostA, ItemStack costB, ItemStack result, int maxUses, int xp, float priceMultiplier) {
		this.baseCostA = baseCostA;
		this.costB = costB;
		this.result = result;
		this.maxUses = maxUses;
		this.xp = xp;
		this.priceMultiplier = priceMultiplier;
	}

	public ItemStack m_45352_() { // getBaseCostA
		return baseCostA;
	}

	public ItemStack m_45364_() { // getCostB
		return costB;
	}

	public ItemStack m_45368_() { // getResult
		return result;
	}

	public int m_45373_() { // getMaxUses
		return maxUses;
	}

	public int m_45379_() { // getXp
		return xp;
	}

	public float m_45378_() { // getPriceMultiplier
		return priceMultiplier;
	}
}
