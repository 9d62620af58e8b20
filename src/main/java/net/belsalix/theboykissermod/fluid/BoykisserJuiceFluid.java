/*
 * Defines the juice fluid's still and flowing variants, both built from one shared property set.
 * That set ties together the fluid type, both variants, the bucket item and the liquid block, each
 * reached through a supplier, so none of those registry entries is looked up until Forge asks for
 * it.
 */
package net.belsalix.theboykissermod.fluid;

import net.belsalix.theboykissermod.init.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.fluids.*;

public abstract class BoykisserJuiceFluid extends ForgeFlowingFluid {
   public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(
         () -> TheBoykisserModModFluidTypes.BOYKISSER_JUICE_TYPE.get(),
         () -> TheBoykisserModModFluids.BOYKISSER_JUICE.get(),
         () -> TheBoykisserModModFluids.FLOWING_BOYKISSER_JUICE.get()
      )
      .bucket(() -> TheBoykisserModModItems.BOYKISSER_JUICE_BUCKET.get())
      .block(() -> (LiquidBlock)TheBoykisserModModBlocks.BOYKISSER_JUICE.get());

   private BoykisserJuiceFluid() {
      super(PROPERTIES);
   }

   public static class Source extends ForgeFlowingFluid.Source {
      public Source() {
         super(BoykisserJuiceFluid.PROPERTIES);
      }
   }

   public static class Flowing extends ForgeFlowingFluid.Flowing {
      public Flowing() {
         super(BoykisserJuiceFluid.PROPERTIES);
      }
   }
}
