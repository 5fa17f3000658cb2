// Stand-in for DataFixerUpper, not its code.
package com.mojang.serialization;

import java.util.function.Supplier;

@FunctionalInterface
public interface Codec<A> {
	A parse(Object input); // decodes a value; the game's parse(DynamicOps, input) without the ops

	static <A> Codec<A> unit(Supplier<A> value) {
		return input -> value.get();
	}
}
