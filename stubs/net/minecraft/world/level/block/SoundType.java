// Stand-in for Minecraft's SoundType: the block sounds the mod names, each named by its field.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("f_56736_");
	public static final SoundType f_56740_ = new SoundType("f_56740_");
	public static final SoundType f_56742_ = new SoundType("f_56742_");
	public static final SoundType f_56744_ = new SoundType("f_56744_");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
