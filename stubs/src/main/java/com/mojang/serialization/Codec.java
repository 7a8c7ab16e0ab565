// Stand-in for DataFixerUpper's Codec, not the real one: it only names the type it stands for; nothing is read or written.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Ignores value; DataFixerUpper's unit decodes to it.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
