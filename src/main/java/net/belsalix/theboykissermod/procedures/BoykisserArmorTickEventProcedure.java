/*
 * Gives a living entity the mod's LGBTQIA effect for 60 ticks, about three seconds, so repeated
 * calls keep it running and it lapses shortly after the calls stop.
 */
package net.belsalix.theboykissermod.procedures;

import net.belsalix.theboykissermod.init.TheBoykisserModModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BoykisserArmorTickEventProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity instanceof LivingEntity _entity) {
            // Null and non-living entities are ignored; the effect is added only when this level
            // check is false.
            if (!_entity.m_9236_().m_5776_()) {
               _entity.m_7292_(new MobEffectInstance((MobEffect)TheBoykisserModModMobEffects.LGBTQIA.get(), 60, 1, false, true));
            }
         }

      }
   }
}
