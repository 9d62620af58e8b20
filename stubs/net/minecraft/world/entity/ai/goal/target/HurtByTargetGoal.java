// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class HurtByTargetGoal {
   public HurtByTargetGoal(PathfinderMob m, Class<?>... i) {}
}
