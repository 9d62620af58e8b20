// Minecraft stand-in.
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T, M> {
   /**
    * All arguments are dropped; Minecraft's renderer keeps the model and shadow radius.
    */
   public HumanoidMobRenderer(EntityRendererProvider.Context c, M m, float s) {}
}
