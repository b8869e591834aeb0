// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
public class EntityType<T extends Entity> {
	public static EntityType<DragonFireball> f_20561_ = new EntityType<>(DragonFireball::new, MobCategory.MISC, 1, 1);
	public static EntityType<LargeFireball> f_20463_ = new EntityType<>(LargeFireball::new, MobCategory.MISC, 1, 1);
	public static EntityType<net.minecraft.world.entity.player.Player> f_20532_ = new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f);
	EntityFactory<T> factory;
	public float width, height;
	public EntityType(EntityFactory<T> a, MobCategory b, float c, float d) { factory = a; width = c; height = d; }
	/**
	 * A null factory throws here; Minecraft's create gives null for types such as the player.
	 */
	public T m_20615_(Level a) { return factory.m_20721_(this, a); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> a, Level b); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		MobCategory category;
		float width = 0.6f, height = 1.8f;
		Builder(EntityFactory<T> a, MobCategory b) { factory = a; category = b; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> a, MobCategory b) { return new Builder<>(a, b); }
		/**
		 * The four Forge setters below drop their values; Forge keeps them on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean a) { return this; }
		public Builder<T> setTrackingRange(int a) { return this; }
		public Builder<T> setUpdateInterval(int a) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> a) { return this; }
		public Builder<T> m_20699_(float a, float b) { width = a; height = b; return this; }
		public EntityType<T> m_20712_(String a) { return new EntityType<>(factory, category, width, height); }
	}
}
