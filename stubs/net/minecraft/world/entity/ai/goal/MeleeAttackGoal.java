// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal {
   protected PathfinderMob f_25540_;
   /**
    * Ignores both other arguments.
    */
   public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { f_25540_ = m; }
   protected double m_6639_(LivingEntity t) { return 0.0; }
}
