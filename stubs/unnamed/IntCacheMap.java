// Stand-in: Kotlin's HashMap (mutableMapOf) keyed by int ids under the name the code uses; a key may map to null.
package unnamed;

public final class IntCacheMap extends java.util.HashMap {
}
