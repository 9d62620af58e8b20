/*
 * Block with no behaviour of its own, configured only by the property chain below.
 */
package net.belsalix.theboykissermod.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BoykisserOreBlock extends Block {
   public BoykisserOreBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 3.0F).m_60999_());
   }
}
