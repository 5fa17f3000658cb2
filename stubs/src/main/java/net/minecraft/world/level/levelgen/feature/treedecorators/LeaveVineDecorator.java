// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator { // abstract here: the mod's subclass places the vines itself
	public LeaveVineDecorator(float probability) { // the chance is the subclass's to use
	}
}
