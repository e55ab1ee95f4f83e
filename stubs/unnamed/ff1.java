// Stand-in: Guava's ImmutableMap.Builder under the obfuscated name the code uses (H = put, c = build); it wraps one.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class ff1 {
    public final ImmutableMap.Builder builder;

    public ff1(int expectedSize, byte tag) { this.builder = ImmutableMap.builderWithExpectedSize(expectedSize); }

    public ff1 H(Object key, Object value) { builder.put(key, value); return this; }

    public np3 c(boolean throwIfDuplicateKeys) { return new np3(builder.buildOrThrow()); }
}
