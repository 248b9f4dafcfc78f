// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.util;

public class SoundEvent {
}
