/*
 * Item whose m_7203_ override spawns a projectile owned by the player and aimed from the player's
 * rotation, then returns the held stack unchanged, so nothing here ever uses the orb up.
 */
package net.belsalix.theboykissermod.item;

import net.belsalix.theboykissermod.entity.*;
import net.belsalix.theboykissermod.init.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BoykisserOrbItem extends Item {
   public BoykisserOrbItem() {
      super(new Item.Properties());
   }

   @Override
   public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
      // A projectile is created only when m_5776_ is false; the same flag is passed to the
      // returned holder.
      if (!world.m_5776_()) {
         BoykisserProjectileEntity projectile = new BoykisserProjectileEntity(TheBoykisserModModEntities.BOYKISSER_PROJECTILE.get(), entity, world);
         projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
         world.m_7967_(projectile);
      }

      return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
   }
}
