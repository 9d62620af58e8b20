/*
 * Beneficial counterpart to the harmful effect: three positive attribute modifiers registered at
 * construction and applied by the game for as long as the effect lasts.
 */
package net.belsalix.theboykissermod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class LGBTQIAMobEffect extends MobEffect {
   public LGBTQIAMobEffect() {
      super(MobEffectCategory.BENEFICIAL, -1);
      // At amplifier 1, as the procedures apply it, this 5.0 addition becomes 10.0 and the later
      // 10.0 becomes 20.0.
      this.m_19472_(Attributes.f_22276_, "3573d8f5-36d0-3c28-8880-fa4047c8d1fc", 5.0D, AttributeModifier.Operation.ADDITION);
      this.m_19472_(Attributes.f_22279_, "8b98b1bc-25c1-3d11-a8f7-c560e6280e61", 0.1D, AttributeModifier.Operation.ADDITION);
      this.m_19472_(Attributes.f_22281_, "8acf2a0d-544c-3ce0-b06d-f533b61249c4", 10.0D, AttributeModifier.Operation.ADDITION);
   }

   /**
    * False keeps it a lasting effect rather than an instant one.
    */
   public boolean m_8093_() {
      return false;
   }

   public boolean m_6584_(int duration, int amplifier) {
      return true;
   }
}
