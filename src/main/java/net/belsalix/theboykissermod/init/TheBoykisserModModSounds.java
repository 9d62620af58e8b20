/*
 * Declares the mod's theme sound event in a deferred register. The event's location uses the same
 * namespace and path as its registry entry, so it is created through SoundEvent.m_262824_ with the
 * name repeated.
 */
package net.belsalix.theboykissermod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "the_boykisser_mod");
   public static final RegistryObject<SoundEvent> BOYKISSERTHEME = REGISTRY.register(
      "boykissertheme", () -> SoundEvent.m_262824_(new ResourceLocation("the_boykisser_mod", "boykissertheme"))
   );
}
