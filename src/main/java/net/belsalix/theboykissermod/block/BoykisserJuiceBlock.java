/*
 * Liquid block for the juice fluid; each m_7892_ call keeps the parent behaviour and then hands
 * the entity to the mod's collision procedure.
 */
package net.belsalix.theboykissermod.block;

import net.belsalix.theboykissermod.init.*;
import net.belsalix.theboykissermod.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class BoykisserJuiceBlock extends LiquidBlock {
   public BoykisserJuiceBlock() {
      // The fluid is fetched through a supplier, so building this block does not need the fluid
      // entry to exist yet.
      super(() -> (FlowingFluid)TheBoykisserModModFluids.BOYKISSER_JUICE.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
   }

   @Override
   public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
      super.m_7892_(blockstate, world, pos, entity);
      BoykisserJuiceMobplayerCollidesBlockProcedure.execute(entity);
   }
}
