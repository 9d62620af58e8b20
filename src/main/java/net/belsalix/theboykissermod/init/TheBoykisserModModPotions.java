/*
 * Declares two potions, each wrapping a single effect from TheBoykisserModModMobEffects. The
 * effect RegistryObjects are resolved inside the suppliers, which works because Forge registers
 * mob effects before potions.
 */
package net.belsalix.theboykissermod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModPotions {
   public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "the_boykisser_mod");
   /**
    * Lasts 3600 ticks (three minutes at 20 ticks per second) at amplifier 0, with the ambient flag
    * false and the visible flag true.
    */
   public static final RegistryObject<Potion> GAY_POTION = REGISTRY.register(
      "gay_potion", () -> new Potion(new MobEffectInstance[]{new MobEffectInstance((MobEffect)TheBoykisserModModMobEffects.LGBTQIA.get(), 3600, 0, false, true)})
   );
   public static final RegistryObject<Potion> HOMOPHOBIA_POTION = REGISTRY.register(
      "homophobia_potion",
      () -> new Potion(new MobEffectInstance[]{new MobEffectInstance((MobEffect)TheBoykisserModModMobEffects.HOMOPHOBIA.get(), 3600, 1, false, true)})
   );
}
