// Stand-in for Mojang's library.
package com.mojang.serialization;

/**
 * Declares no methods, unlike DataFixerUpper's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
