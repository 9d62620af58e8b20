// Forge stand-in.
package net.minecraftforge.network;
public interface PlayMessages {
   /**
    * Empty; Forge's message carries spawn data.
    */
   class SpawnEntity {}
}
