// Stand-in: Kotlin's Pair (kotlin.Pair) under the invented name the code uses; callers read its fields first/second directly, so it holds them (kotlin.Pair is final); Pair4, Pair5 and Tuple2 join it.
package unnamed;

public class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    /** A Pair is a value: equal when both parts are (map keys such as MediaSelector's (season, episode) rely on it). */
    @Override
    public boolean equals(Object other) {
        return other instanceof KeyValuePair pair && java.util.Objects.equals(this.first, pair.first) && java.util.Objects.equals(this.second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.first) * 31 + java.util.Objects.hashCode(this.second);
    }
}
