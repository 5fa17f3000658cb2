// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom;

public class ModelPart { // baked with no cubes: nothing is drawn here
}
