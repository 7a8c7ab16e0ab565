// Stand-in for Minecraft's Holder, not the real one: it holds its value directly.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
