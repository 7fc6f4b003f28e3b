// Stand-in for DataFixerUpper's Codec, only the type.
package com.mojang.serialization;

public interface Codec<A> {
}
