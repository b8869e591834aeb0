/*
 * Declares two mob effects in a deferred register for the bolides_and_monsters namespace. The
 * suppliers build each effect object when the registry is filled, not when this class loads.
 */
package net.mcreator.bolidesandmonsters.init;

import net.mcreator.bolidesandmonsters.potion.BleedMobEffect;
import net.mcreator.bolidesandmonsters.potion.SherdofflameseffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BolidesAndMonstersModMobEffects {
    public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(
        ForgeRegistries.MOB_EFFECTS,
        "bolides_and_monsters"
    );
    /**
     * The string is the registry path, so changing it changes the effect's id.
     */
    public static final RegistryObject<MobEffect> SHERDOFFLAMESEFFECT = REGISTRY.register(
        "sherdofflameseffect",
        () -> new SherdofflameseffectMobEffect()
    );
    public static final RegistryObject<MobEffect> BLEED = REGISTRY.register(
        "bleed",
        () -> new BleedMobEffect()
    );
}
