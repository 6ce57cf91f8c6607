// Stand-in.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/**
	 * Returns the value directly; the real parse returns a DataResult.
	 */
	A parse(Object input);

	static <A> Codec<A> unit(Supplier<A> supplier) {
		return input -> supplier.get();
	}
}
