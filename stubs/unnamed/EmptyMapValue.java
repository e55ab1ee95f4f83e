// Stand-in: Kotlin's EmptyMap (a private library object) under the name the code uses: an empty, read-only map.
package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class EmptyMapValue extends AbstractMap {
    public static final EmptyMapValue INSTANCE = new EmptyMapValue();

    @Override
    public Set entrySet() { return Collections.emptySet(); }
}
