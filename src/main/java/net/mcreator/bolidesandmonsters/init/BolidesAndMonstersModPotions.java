/*
 * Registers one potion, utilitypotion, which applies five vanilla effects at once.
 */
package net.mcreator.bolidesandmonsters.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModPotions {
    public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(
        ForgeRegistries.POTIONS,
        "bolides_and_monsters"
    );
    /**
     * Each MobEffectInstance lasts 7200 ticks, which is six minutes at 20 ticks per second.
     * Amplifier 1 shows in game as level II, and the false and true flags mark the effect as not
     * ambient and with visible particles.
     */
    public static final RegistryObject<Potion> UTILITYPOTION = REGISTRY.register(
        "utilitypotion",
        () ->
                new Potion(
                    new MobEffectInstance(MobEffects.f_19596_, 7200, 1, false, true),
                    new MobEffectInstance(MobEffects.f_19600_, 7200, 1, false, true),
                    new MobEffectInstance(MobEffects.f_19598_, 7200, 1, false, true),
                    new MobEffectInstance(MobEffects.f_19606_, 7200, 1, false, true),
                    new MobEffectInstance(MobEffects.f_19605_, 7200, 1, false, true)
            )
    );
}
