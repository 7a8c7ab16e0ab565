// Stand-in for Minecraft's AABB, not the real one.
package net.minecraft.world.phys;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public AABB(Vec3 from, Vec3 to) {
		this(from.f_82479_, from.f_82480_, from.f_82481_, to.f_82479_, to.f_82480_, to.f_82481_);
	}

	public static AABB m_165882_(Vec3 center, double xSize, double ySize, double zSize) {
		return new AABB(center.f_82479_ - xSize / 2, center.f_82480_ - ySize / 2, center.f_82481_ - zSize / 2, center.f_82479_ + xSize / 2, center.f_82480_ + ySize / 2,
				center.f_82481_ + zSize / 2);
	}

	public AABB m_82400_(double value) {
		return new AABB(f_82288_ - value, f_82289_ - value, f_82290_ - value, f_82291_ + value, f_82292_ + value, f_82293_ + value);
	}

	/**
	 * Boxes that only touch intersect here; Minecraft's test is strict on every side.
	 */
	public boolean m_82381_(AABB other) {
		return f_82288_ <= other.f_82291_ && f_82291_ >= other.f_82288_ && f_82289_ <= other.f_82292_ && f_82292_ >= other.f_82289_ && f_82290_ <= other.f_82293_
				&& f_82293_ >= other.f_82290_;
	}

	/**
	 * A point on a max face counts as inside here; Minecraft leaves the max faces out.
	 */
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= f_82288_ && point.f_82479_ <= f_82291_ && point.f_82480_ >= f_82289_ && point.f_82480_ <= f_82292_ && point.f_82481_ >= f_82290_
				&& point.f_82481_ <= f_82293_;
	}
}
