// Stand-in for Minecraft.
package net.minecraft.world.damagesource;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
public class DamageSources {
	RegistryAccess access;
	public DamageSources(RegistryAccess a) { access = a; }
	public DamageSource m_269390_(Entity a, Entity b) { return new DamageSource(access.m_175515_(net.minecraft.core.registries.Registries.f_268580_).m_246971_(DamageTypes.f_268679_), a, b); }
}
