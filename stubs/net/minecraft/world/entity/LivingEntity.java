// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
   ItemStack mainHand;
   public Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
   EntityType<?> type;
   float speed;
   public float f_20883_, f_20885_, f_20900_, f_20902_;
   public WalkAnimationState f_267362_ = new WalkAnimationState();
   public static class WalkAnimationState {
      float speed, position;
      public void m_267771_(float s) { speed = s; }
      public float m_267731_() { return speed; }
      public float m_267756_() { return position; }
      public float m_267590_(float p) { return position - speed * (1.0F - p); }
   }
   protected LivingEntity(EntityType<?> t, Level l) { super(t, l); type = t; }
   public double m_21133_(Attribute a) { return AttributeSupplier.SUPPLIERS.get(type).values().get(a); }
   /**
    * Ignores the slot; one field serves every slot and hand.
    */
   public void m_8061_(EquipmentSlot s, ItemStack st) { mainHand = st; }
   public ItemStack m_21120_(InteractionHand h) { return mainHand; }
   /**
    * Always replaces and returns true, without Minecraft's merging or immunity checks.
    */
   public boolean m_7292_(MobEffectInstance e) { effects.put(e.m_19544_(), e); return true; }
   public MobType m_6336_() { return null; }
   public SoundEvent m_7975_(DamageSource s) { return null; }
   public SoundEvent m_5592_() { return null; }
   public void m_6667_(DamageSource s) { m_7472_(s, 0, true); }
   protected void m_7472_(DamageSource s, int l, boolean r) {}
   public void m_7910_(float s) { speed = s; }
   public void m_267651_(boolean f) {}
   public void m_7023_(Vec3 i) { x += i.f_82479_() * speed; z += i.f_82481_() * speed; }
}
