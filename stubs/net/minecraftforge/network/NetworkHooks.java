// Forge stand-in.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.entity.*;
public interface NetworkHooks {
   /**
    * Gives null; Forge builds a spawn packet.
    */
   static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity e) { return null; }
}
