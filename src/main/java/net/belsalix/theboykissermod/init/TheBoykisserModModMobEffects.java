/*
 * Declares the two mob effects in a deferred register under the mod namespace. Each effect
 * instance is created lazily during registration, and TheBoykisserModModPotions reads these
 * RegistryObjects when building its potions.
 */
package net.belsalix.theboykissermod.init;

import net.belsalix.theboykissermod.potion.HomophobiaMobEffect;
import net.belsalix.theboykissermod.potion.LGBTQIAMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModMobEffects {
   public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "the_boykisser_mod");
   public static final RegistryObject<MobEffect> LGBTQIA = REGISTRY.register("lgbtqia", () -> new LGBTQIAMobEffect());
   public static final RegistryObject<MobEffect> HOMOPHOBIA = REGISTRY.register("homophobia", () -> new HomophobiaMobEffect());
}
