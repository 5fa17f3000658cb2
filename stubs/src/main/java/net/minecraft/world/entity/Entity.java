// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private int remainingFireTicks;
	private int portalCooldown;
	private boolean shiftKeyDown;
	private float maxUpStep;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() { // getType
		return type;
	}

	public Level m_9236_() { // level
		return level;
	}

	public MinecraftServer m_20194_() { // getServer
		return level.m_7654_();
	}

	public double m_20185_() { // getX
		return x;
	}

	public double m_20186_() { // getY
		return y;
	}

	public double m_20189_() { // getZ
		return z;
	}

	public void m_6034_(double x, double y, double z) { // setPos
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() { // blockPosition
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_8119_() { // tick
		m_6075_();
	}

	/**
	 * Fire only counts down here; Minecraft's also deals fire damage every 20 ticks.
	 */
	public void m_6075_() { // baseTick
		if (portalCooldown > 0)
			portalCooldown--;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
	}

	public void m_6123_(Player player) { // playerTouch
	}

	/**
	 * Ignores fire protection, which Minecraft's uses to shorten burning for living entities.
	 */
	public void m_20254_(int seconds) { // setSecondsOnFire
		if (remainingFireTicks < seconds * 20)
			remainingFireTicks = seconds * 20;
	}

	public int m_20094_() { // getRemainingFireTicks
		return remainingFireTicks;
	}

	/**
	 * Moves this same object; Minecraft's creates a new entity in the destination and removes this
	 * one.
	 */
	public Entity m_5489_(ServerLevel destination) { // changeDimension: same position, new level
		level.entities().remove(this);
		level = destination;
		destination.m_7967_(this);
		return this;
	}

	public boolean m_20092_() { // isOnPortalCooldown
		return portalCooldown > 0;
	}

	public void m_20091_() { // setPortalCooldown
		portalCooldown = m_6045_();
	}

	public int m_6045_() { // getDimensionChangingDelay
		return 300;
	}

	public boolean m_20159_() { // isPassenger: nothing rides in the stand-in
		return false;
	}

	public boolean m_20160_() { // isVehicle
		return false;
	}

	public boolean m_6072_() { // canChangeDimensions
		return true;
	}

	public void m_20260_(boolean shiftKeyDown) { // setShiftKeyDown
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean m_6144_() { // isShiftKeyDown
		return shiftKeyDown;
	}

	public float m_274421_() { // maxUpStep
		return maxUpStep;
	}

	public void m_274367_(float maxUpStep) { // setMaxUpStep
		this.maxUpStep = maxUpStep;
	}

	public Iterable<ItemStack> m_6168_() { // getArmorSlots
		return List.of();
	}
}
