// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	public Holder<DamageType> type;
	public Entity direct, causing;
	public DamageSource(Holder<DamageType> a) { this(a, null, null); }
	public DamageSource(Holder<DamageType> a, Entity b, Entity c) { type = a; direct = b; causing = c; }
}
