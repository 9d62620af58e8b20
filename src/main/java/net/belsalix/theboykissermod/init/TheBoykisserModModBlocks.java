/*
 * Declares the mod's two blocks, ore and juice, in a deferred block register under the mod
 * namespace. The lambdas build each block only when Forge fires the block registration for that
 * register, and the RegistryObject fields can resolve only after that.
 */
package net.belsalix.theboykissermod.init;

import net.belsalix.theboykissermod.block.BoykisserJuiceBlock;
import net.belsalix.theboykissermod.block.BoykisserOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheBoykisserModModBlocks {
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_boykisser_mod");
   public static final RegistryObject<Block> BOYKISSER_ORE = REGISTRY.register("boykisser_ore", () -> new BoykisserOreBlock());
   /**
    * The id "boykisser_juice" is also used in the fluid and fluid-type registers; because those
    * are separate registries, the names do not clash.
    */
   public static final RegistryObject<Block> BOYKISSER_JUICE = REGISTRY.register("boykisser_juice", () -> new BoykisserJuiceBlock());
}
