// Stand-in: Guava's RegularImmutableMap under the obfuscated name the code uses (q = the empty map); it wraps one.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class np3 {
    public static final np3 q = new np3(ImmutableMap.of());

    public final ImmutableMap map;

    public np3(ImmutableMap map) { this.map = map; }

    public Object get(Object key) { return map.get(key); }
}
