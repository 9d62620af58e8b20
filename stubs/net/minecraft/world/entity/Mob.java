// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
   public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
   public static class GoalSelector {
      public Map<Object, Integer> goals = new LinkedHashMap<>();
      public void m_25352_(int p, Object g) { goals.put(g, p); }
   }
   public int f_21364_;
   protected Mob(EntityType<?> t, Level l) { super(t, l); m_8099_(); }
   protected void m_8099_() {}
   /**
    * Ignores its flag, unlike Minecraft.
    */
   public void m_21557_(boolean n) {}
   /**
    * Returns null where Minecraft returns a result.
    */
   public InteractionResult m_6071_(Player p, InteractionHand h) { return null; }
   public SoundEvent m_7515_() { return null; }
   public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(new LinkedHashMap<>()); }
   public static boolean m_217057_(EntityType<?> t) { return true; }
}
