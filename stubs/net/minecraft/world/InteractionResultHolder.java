// Minecraft stand-in.
package net.minecraft.world;
public class InteractionResultHolder<T> {
   /**
    * Ignores both arguments.
    */
   public static <T> InteractionResultHolder<T> m_19092_(T o, boolean c) { return new InteractionResultHolder<>(); }
}
