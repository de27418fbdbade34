/* Stand-in for DataFixerUpper (Minecraft 1.18.2): only the members the mod calls. Nothing is serialised here. */
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
