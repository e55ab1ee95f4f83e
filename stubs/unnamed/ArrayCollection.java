// Stand-in: Kotlin's MapBuilder (buildMap's map: put, then build) under the name the code uses; a LinkedHashMap keeps the insertion order buildMap has.
package unnamed;

import java.util.LinkedHashMap;

public final class ArrayCollection extends LinkedHashMap {
    public ArrayCollection build() { return this; }
}
