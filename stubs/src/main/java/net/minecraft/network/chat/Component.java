// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) { // translatable
		return new Component(key);
	}

	public String getString() { // the translation key: no language is loaded here
		return key;
	}
}
