// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
   Level level;
   List<Entity> passengers = new ArrayList<>();
   public Vec3 motion;
   float yRot, xRot;
   double x, z;
   public double f_19854_, f_19856_;
   public float f_19859_;
   public Entity(EntityType<?> t, Level l) { level = l; }
   public Level m_9236_() { return level; }
   /**
    * Always null here; Minecraft's Entity builds a packet.
    */
   public Packet<ClientGamePacketListener> m_5654_() { return null; }
   /**
    * Ignores its argument, unlike Minecraft.
    */
   public void m_274367_(float s) {}
   public float m_20205_() { return 0.0F; }
   public double m_6049_() { return 0.0; }
   public double m_20185_() { return x; }
   public double m_20189_() { return z; }
   public float m_146908_() { return yRot; }
   public float m_146909_() { return xRot; }
   public void m_146922_(float y) { yRot = y; }
   public void m_146926_(float x) { xRot = x; }
   protected void m_19915_(float y, float x) { yRot = y; xRot = x; }
   public List<Entity> m_20197_() { return passengers; }
   public boolean m_20160_() { return !passengers.isEmpty(); }
   public boolean m_20329_(Entity v) { return v.passengers.add(this); }
   public void m_19983_(ItemStack s) { level.added().add(s); }
}
