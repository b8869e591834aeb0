// Stand-in for Minecraft's DamageSources.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
public class DamageSources {
	private final RegistryAccess access;
	public DamageSources(RegistryAccess access) { this.access = access; }
	public DamageSource m_269390_(Entity projectile, Entity thrower) { return new DamageSource(access.m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268679_), projectile, thrower); }
}
