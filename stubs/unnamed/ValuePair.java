// Stand-in: Kotlin's Pair (kotlin, served) under the name the player screen uses (gradient stops, chip options); the Pair holds the values.
package unnamed;

import kotlin.Pair;

public final class ValuePair {
    public final Pair pair;

    public ValuePair(Object first, Object second) {
        this.pair = new Pair(first, second);
    }
}
