// Stand-in for Forge.
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	public static Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> PROVIDERS = new HashMap<>();
	public <T> void registerSpriteSet(ParticleType<T> a, ParticleEngine.SpriteParticleRegistration<T> b) { PROVIDERS.put(a, b); }
}
