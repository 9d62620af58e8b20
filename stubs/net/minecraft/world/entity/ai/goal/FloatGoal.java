// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
/**
 * Does not extend Goal, unlike Minecraft's FloatGoal.
 */
public class FloatGoal {
   public FloatGoal(Object m) {}
}
