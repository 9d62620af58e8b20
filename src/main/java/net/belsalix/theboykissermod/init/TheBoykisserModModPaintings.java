/*
 * Declares one painting variant in a deferred register under the mod namespace. Its size is 16 by
 * 16 pixels, which covers one block.
 */
package net.belsalix.theboykissermod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModPaintings {
   public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "the_boykisser_mod");
   public static final RegistryObject<PaintingVariant> BOYKISSER_PORTRAIT = REGISTRY.register("boykisser_portrait", () -> new PaintingVariant(16, 16));
}
