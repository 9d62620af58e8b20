/*
 * Gives a living entity the mod's LGBTQIA effect for 60 ticks at amplifier 1, visible and not
 * ambient; null or non-living entities, and worlds where m_5776_ is true, are skipped.
 */
package net.belsalix.theboykissermod.procedures;

import net.belsalix.theboykissermod.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class BoykisserEntityDiesProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)TheBoykisserModModMobEffects.LGBTQIA.get(), 60, 1, false, true));
            }
         }

      }
   }
}
