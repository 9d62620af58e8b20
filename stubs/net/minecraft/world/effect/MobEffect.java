// Minecraft stand-in.
package net.minecraft.world.effect;
import java.util.*;
import net.minecraft.world.entity.ai.attributes.*;
public class MobEffect {
   public MobEffectCategory category;
   public Map<Attribute, AttributeModifier> modifiers = new LinkedHashMap<>();
   protected MobEffect(MobEffectCategory c, int co) { category = c; }
   /**
    * The id string is dropped; Minecraft builds the modifier with that UUID.
    */
   public MobEffect m_19472_(Attribute a, String u, double am, AttributeModifier.Operation o) { modifiers.put(a, new AttributeModifier(am, o)); return this; }
   public boolean m_8093_() { return false; }
}
