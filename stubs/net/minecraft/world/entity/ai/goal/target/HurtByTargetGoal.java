// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal.target;
/**
 * Does not extend TargetGoal, unlike Minecraft's goal.
 */
public class HurtByTargetGoal {
   public HurtByTargetGoal(Object m, Class<?>... i) {}
}
