// Stand-in of Minecraft 1.12.2 (host).
package net.minecraft.block;

public class SoundType {
    /**
     * Carry no volume, pitch or sounds, unlike Minecraft's.
     */
    public static final SoundType field_185851_d = new SoundType(), field_185852_e = new SoundType(), field_185853_f = new SoundType();
}
