// Stand-in for Mojang's Codec: only handed to features, never used to read data here.
package com.mojang.serialization;

public interface Codec<A> {
}
