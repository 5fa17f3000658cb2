// Stand-in for Minecraft 1.20.1, not its code.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	public void m_85841_(float x, float y, float z) { // scale: nothing is drawn here
	}
}
