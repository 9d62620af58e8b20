/*
 * Entry point the loader constructs because of the @Mod id; the constructor attaches each of the
 * mod's ten deferred registers to the mod event bus, so their suppliers run later, when registry
 * events fire.
 */
package net.belsalix.theboykissermod;

import net.belsalix.theboykissermod.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("the_boykisser_mod")
public class TheBoykisserModMod {
   public TheBoykisserModMod() {
      // Registry events travel on this mod-specific bus, not the game-wide one.
      IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
      TheBoykisserModModSounds.REGISTRY.register(bus);
      TheBoykisserModModBlocks.REGISTRY.register(bus);
      TheBoykisserModModItems.REGISTRY.register(bus);
      TheBoykisserModModEntities.REGISTRY.register(bus);
      TheBoykisserModModTabs.REGISTRY.register(bus);
      TheBoykisserModModMobEffects.REGISTRY.register(bus);
      TheBoykisserModModPotions.REGISTRY.register(bus);
      TheBoykisserModModPaintings.REGISTRY.register(bus);
      TheBoykisserModModFluids.REGISTRY.register(bus);
      TheBoykisserModModFluidTypes.REGISTRY.register(bus);
   }
}
