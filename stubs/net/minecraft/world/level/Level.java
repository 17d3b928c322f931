// Stand-in
package net.minecraft.world.level;

public record Level(String m_46472_) {
	public static final String f_46428_ = "overworld";

	public Level {
		m_46472_ = m_46472_.intern();
	}
}
