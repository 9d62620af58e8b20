/*
 * Arrow-based projectile whose two item overrides return one shared orb stack; the orb item uses
 * the three-argument constructor to pass its shooter.
 */
package net.belsalix.theboykissermod.entity;

import net.belsalix.theboykissermod.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BoykisserProjectileEntity extends AbstractArrow implements ItemSupplier {
   /**
    * Created when the class loads, so the orb item must already be registered by then.
    */
   public static final ItemStack PROJECTILE_ITEM = new ItemStack(TheBoykisserModModItems.BOYKISSER_ORB.get());

   public BoykisserProjectileEntity(EntityType<? extends BoykisserProjectileEntity> type, Level world) {
      super(type, world);
   }

   public BoykisserProjectileEntity(EntityType<? extends BoykisserProjectileEntity> type, LivingEntity entity, Level world) {
      super(type, entity, world);
   }

   @Override
   public ItemStack m_7846_() {
      return PROJECTILE_ITEM;
   }

   @Override
   protected ItemStack m_7941_() {
      return PROJECTILE_ITEM;
   }
}
