/*
 * Registers the juice fluid as a source and a flowing form, then sets the client render layer for
 * both. The two RegistryObjects are filled during Forge registration, and the nested client
 * handler reads them during FMLClientSetupEvent, which comes after registration, so get() succeeds
 * there.
 */
package net.belsalix.theboykissermod.init;

import net.belsalix.theboykissermod.fluid.BoykisserJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModFluids {
   public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_boykisser_mod");
   /**
    * The source and flowing variants are separate registry entries with different ids, and each
    * needs its own render layer.
    */
   public static final RegistryObject<FlowingFluid> BOYKISSER_JUICE = REGISTRY.register("boykisser_juice", () -> new BoykisserJuiceFluid.Source());
   public static final RegistryObject<FlowingFluid> FLOWING_BOYKISSER_JUICE = REGISTRY.register("flowing_boykisser_juice", () -> new BoykisserJuiceFluid.Flowing());

   @Mod.EventBusSubscriber(
      bus = Mod.EventBusSubscriber.Bus.MOD,
      value = {Dist.CLIENT}
   )
   public static class FluidsClientSideHandler {
      @SubscribeEvent
      public static void clientSetup(FMLClientSetupEvent event) {
         // Both forms get the same RenderType, so the still and flowing fluid draw the same way.
         ItemBlockRenderTypes.setRenderLayer((Fluid)TheBoykisserModModFluids.BOYKISSER_JUICE.get(), RenderType.m_110466_());
         ItemBlockRenderTypes.setRenderLayer((Fluid)TheBoykisserModModFluids.FLOWING_BOYKISSER_JUICE.get(), RenderType.m_110466_());
      }
   }
}
