// Stand-in for Minecraft 1.20.1, not the game's code.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) { // translatable
		return new MutableComponent(key);
	}

	String getString(); // the translation key: no language is loaded here
}
