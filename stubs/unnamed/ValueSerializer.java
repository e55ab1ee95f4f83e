// Stand-in: Kotlin's Lazy (here of a child serializer, as generated serializers keep them) under the invented name the code uses.
package unnamed;

import kotlin.Lazy;

public interface ValueSerializer extends Lazy {
    /** The library's lazy under this name. */
    static ValueSerializer of(Lazy lazy) {
        return new ValueSerializer() {
            public Object getValue() { return lazy.getValue(); }

            public boolean isInitialized() { return lazy.isInitialized(); }
        };
    }
}
