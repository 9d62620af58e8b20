/*
 * Declares the juice fluid's FluidType in a deferred register under the mod namespace. Forge's
 * fluid-type registry is reached by key, and the type is built lazily when that register fires.
 */
package net.belsalix.theboykissermod.init;

import net.belsalix.theboykissermod.fluid.types.BoykisserJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModFluidTypes {
   public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "the_boykisser_mod");
   public static final RegistryObject<FluidType> BOYKISSER_JUICE_TYPE = REGISTRY.register("boykisser_juice", () -> new BoykisserJuiceFluidType());
}
