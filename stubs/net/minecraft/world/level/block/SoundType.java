// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType(), f_56739_ = new SoundType(), f_56740_ = new SoundType();
}
