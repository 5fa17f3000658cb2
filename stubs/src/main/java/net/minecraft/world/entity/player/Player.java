// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final FoodData foodData = new FoodData();
	public int f_36079_; // totalExperience

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() { // createAttributes
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1f);
	}

	public Inventory m_150109_() { // getInventory
		return inventory;
	}

	public FoodData m_36324_() { // getFoodData
		return foodData;
	}

	/**
	 * Minecraft's also lets invulnerable players always eat; there are no abilities here.
	 */
	public boolean m_36391_(boolean ignoreHunger) { // canEat
		return ignoreHunger || foodData.m_38721_();
	}

	/**
	 * Only the total changes here; Minecraft's also updates level and progress.
	 */
	public void m_6756_(int points) { // giveExperiencePoints
		f_36079_ = Math.max(0, f_36079_ + points);
	}

	/**
	 * Always true here; Minecraft's refuses when the player may not build.
	 */
	public boolean m_36204_(BlockPos pos, Direction direction, ItemStack stack) { // mayUseItemAt
		return true;
	}

	public void m_5706_(Entity target) { // attack: the held item's hurtEnemy (no damage is dealt here)
		if (target instanceof LivingEntity living)
			m_21120_(InteractionHand.MAIN_HAND).m_41640_(living, this);
	}

	@Override
	public Iterable<ItemStack> m_6168_() {
		return inventory.f_35975_;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : inventory.f_35976_.get(0);
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		FoodProperties properties = food.m_41720_().m_41473_();
		foodData.m_38707_(properties.m_38744_(), properties.m_38745_());
		return super.m_5584_(level, food);
	}

	@Override
	public int m_6045_() {
		return 10;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		inventory.m_36068_();
	}
}
