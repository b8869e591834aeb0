// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class AABB {
	public double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;
	public AABB(double a, double b, double c, double d, double e, double f) { f_82288_ = a; f_82289_ = b; f_82290_ = c; f_82291_ = d; f_82292_ = e; f_82293_ = f; }
	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
}
