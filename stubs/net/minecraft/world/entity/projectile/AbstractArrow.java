// Minecraft stand-in.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
   public Entity owner;
   protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
   protected AbstractArrow(EntityType<?> t, LivingEntity s, Level l) { this(t, l); owner = s; }
   protected abstract ItemStack m_7941_();
   /**
    * Ignores the entity, third angle and last argument, unlike Minecraft.
    */
   public void m_37251_(Entity e, float xr, float yr, float zr, float s, float i) {
      double x = Math.toRadians(xr), y = Math.toRadians(yr);
      motion = new Vec3(-Math.sin(y) * Math.cos(x) * s, -Math.sin(x) * s, Math.cos(y) * Math.cos(x) * s);
   }
}
