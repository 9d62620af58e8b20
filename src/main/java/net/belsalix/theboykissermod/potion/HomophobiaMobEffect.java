/*
 * Harmful status effect that works only through attribute modifiers registered in its constructor;
 * the game applies them while the effect is active and removes them when it ends.
 */
package net.belsalix.theboykissermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;

public class HomophobiaMobEffect extends MobEffect {
   public HomophobiaMobEffect() {
      super(MobEffectCategory.HARMFUL, -65536);
      // Each modifier has a fixed UUID string so that the same modifier can be found and removed
      // again; with ADDITION the amount is multiplied by amplifier plus one, so -2.0 at amplifier
      // 1 becomes -4.0.
      this.m_19472_(Attributes.f_22279_, "0b811803-65b1-3769-a7d9-0056a4edff90", -2.0D, AttributeModifier.Operation.ADDITION);
      this.m_19472_(Attributes.f_22281_, "17ba3e77-7bb5-3448-9e59-152b7ee4a4d9", -3.0D, AttributeModifier.Operation.ADDITION);
      this.m_19472_((Attribute)ForgeMod.BLOCK_REACH.get(), "4a7f4126-63e8-3919-a70d-87d38835684d", -2.0D, AttributeModifier.Operation.ADDITION);
   }

   /**
    * Returning false makes the effect last over time instead of firing once.
    */
   public boolean m_8093_() {
      return false;
   }

   /**
    * Returns true for any duration and amplifier.
    */
   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
