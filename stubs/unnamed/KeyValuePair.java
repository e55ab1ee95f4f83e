// Stand-in: Kotlin's Pair (kotlin.Pair) under the invented name the code uses; callers read its fields first/second directly, so it holds them (kotlin.Pair is final); Pair4, Pair5 and Tuple2 join it.
package unnamed;

public class KeyValuePair {
    public final Object first;
    public final Object second;

    public KeyValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
