// Stand-in for Minecraft 1.20.1's pose stack: only what this project's code and host call. Only the depth is kept; no matrices.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth;

	public void m_85836_() {
		depth++;
	}

	public void m_85849_() {
		if (depth == 0)
			throw new IllegalStateException("popPose with no pose pushed");
		depth--;
	}
}
