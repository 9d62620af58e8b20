/*
 * Fluid type built from default properties, with nothing overridden.
 */
package net.belsalix.theboykissermod.fluid.types;

import net.minecraftforge.fluids.*;

public class BoykisserJuiceFluidType extends FluidType {
   public BoykisserJuiceFluidType() {
      super(FluidType.Properties.create());
   }
}
