// Stand-in for DataFixerUpper (Mojang serialization): a codec (nothing is encoded here).
package com.mojang.serialization;

/**
 * Declares none of the encoding or decoding methods of the real Codec.
 */
public interface Codec<A> {
}
