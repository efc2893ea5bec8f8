// Stand-in for Minecraft's Packet: packets are kept, not sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
