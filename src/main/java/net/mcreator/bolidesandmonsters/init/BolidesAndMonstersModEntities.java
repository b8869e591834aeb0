/*
 * Declares the mod's ten entity types in a Forge DeferredRegister, then, on the mod bus, runs the
 * static init of five of them during common setup and supplies attribute sets for the same five.
 * Each type is described by an EntityType.Builder that the register helper keeps until the
 * registry event, when it is built under its registry name. The five types that get init and
 * attributes must match the living types registered here; the other five get neither.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.entity.AnnhilatoraxEntity;
import net.mcreator.bolidesandmonsters.entity.BolideEntity;
import net.mcreator.bolidesandmonsters.entity.BolidebruteEntity;
import net.mcreator.bolidesandmonsters.entity.BolidogolemEntity;
import net.mcreator.bolidesandmonsters.entity.CrystalBombsEntity;
import net.mcreator.bolidesandmonsters.entity.FireCoreProjectileEntity;
import net.mcreator.bolidesandmonsters.entity.FirelauncherProjectileEntity;
import net.mcreator.bolidesandmonsters.entity.KingBolideBruteEntity;
import net.mcreator.bolidesandmonsters.entity.MiniGolemEntity;
import net.mcreator.bolidesandmonsters.entity.SoulBombsEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BolidesAndMonstersModEntities {
	/**
	 * Registry names below are joined to this namespace, so bolide becomes
	 * bolides_and_monsters:bolide; a duplicate name throws at registration.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bolides_and_monsters");
	/**
	 * Shared settings for the mob entries: velocity updates on, tracking range 64 chunks and an
	 * update interval of 3 ticks; setCustomClientFactory lets the client build the entity from the
	 * spawn packet with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<BolideEntity>> BOLIDE = register("bolide",
			EntityType.Builder.<BolideEntity>m_20704_(BolideEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BolideEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BolidebruteEntity>> BOLIDEBRUTE = register("bolidebrute",
			EntityType.Builder.<BolidebruteEntity>m_20704_(BolidebruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BolidebruteEntity::new).m_20699_(0.6f, 2.8f));
	/**
	 * Tracked at 128 chunks instead of 64, so clients keep receiving this entity from twice the
	 * distance of the other types.
	 */
	public static final RegistryObject<EntityType<KingBolideBruteEntity>> KING_BOLIDE_BRUTE = register("king_bolide_brute",
			EntityType.Builder.<KingBolideBruteEntity>m_20704_(KingBolideBruteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(KingBolideBruteEntity::new).m_20699_(1.25f, 3f));
	public static final RegistryObject<EntityType<BolidogolemEntity>> BOLIDOGOLEM = register("bolidogolem",
			EntityType.Builder.<BolidogolemEntity>m_20704_(BolidogolemEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BolidogolemEntity::new).m_20699_(1.8f, 3f));
	/**
	 * The MobCategory.MISC entries use an update interval of 1, sending position updates every
	 * tick rather than every third.
	 */
	public static final RegistryObject<EntityType<FirelauncherProjectileEntity>> FIRELAUNCHER_PROJECTILE = register("firelauncher_projectile",
			EntityType.Builder.<FirelauncherProjectileEntity>m_20704_(FirelauncherProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FirelauncherProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FireCoreProjectileEntity>> FIRE_CORE_PROJECTILE = register("fire_core_projectile",
			EntityType.Builder.<FireCoreProjectileEntity>m_20704_(FireCoreProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(FireCoreProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MiniGolemEntity>> MINI_GOLEM = register("mini_golem",
			EntityType.Builder.<MiniGolemEntity>m_20704_(MiniGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiniGolemEntity::new).m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<CrystalBombsEntity>> CRYSTAL_BOMBS = register("crystal_bombs",
			EntityType.Builder.<CrystalBombsEntity>m_20704_(CrystalBombsEntity::new, MobCategory.MISC).setCustomClientFactory(CrystalBombsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AnnhilatoraxEntity>> ANNHILATORAX = register("annhilatorax",
			EntityType.Builder.<AnnhilatoraxEntity>m_20704_(AnnhilatoraxEntity::new, MobCategory.MISC).setCustomClientFactory(AnnhilatoraxEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulBombsEntity>> SOUL_BOMBS = register("soul_bombs",
			EntityType.Builder.<SoulBombsEntity>m_20704_(SoulBombsEntity::new, MobCategory.MISC).setCustomClientFactory(SoulBombsEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured by the supplier and built with the same string used as the registry
	 * name, only when Forge fires the entity type registry event.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued onto the main thread because common setup handlers run in parallel; the MISC
		// types have no init call here.
		event.enqueueWork(() -> {
			BolideEntity.init();
			BolidebruteEntity.init();
			KingBolideBruteEntity.init();
			BolidogolemEntity.init();
			MiniGolemEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOLIDE.get(), BolideEntity.createAttributes().m_22265_());
		event.put(BOLIDEBRUTE.get(), BolidebruteEntity.createAttributes().m_22265_());
		event.put(KING_BOLIDE_BRUTE.get(), KingBolideBruteEntity.createAttributes().m_22265_());
		// BOLIDOGOLEM takes its attributes from BolidogolemEntity.m_28883_ instead of a
		// createAttributes method like the other four.
		event.put(BOLIDOGOLEM.get(), BolidogolemEntity.m_28883_().m_22265_());
		event.put(MINI_GOLEM.get(), MiniGolemEntity.createAttributes().m_22265_());
	}
}
