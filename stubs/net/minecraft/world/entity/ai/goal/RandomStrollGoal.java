// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Does not extend Goal and drops both arguments.
 */
public class RandomStrollGoal {
   public RandomStrollGoal(Object m, double s) {}
}
