// Stand-in for blaze3d's PoseStack, not the real one: the pose on top, kept only as the scale applied to it.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private final Pose pose = new Pose();

	public void m_85841_(float x, float y, float z) {
		pose.scaleX *= x;
		pose.scaleY *= y;
		pose.scaleZ *= z;
	}

	public Pose m_85850_() {
		return pose;
	}

	public static final class Pose {
		public float scaleX = 1, scaleY = 1, scaleZ = 1;
	}
}
