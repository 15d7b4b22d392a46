// Stand-in for Mojang's DataFixerUpper Codec (no registry serves it): a type marker only.
package com.mojang.serialization;

public interface Codec<A> {
}
