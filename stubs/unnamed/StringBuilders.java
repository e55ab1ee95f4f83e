// Stand-in: Kotlin's outlined string template builder under the holder name the code uses: prefix, first value, middle, second value, then the tail text, left open for more appends.
package unnamed;

public final class StringBuilders {
    public static StringBuilder appendPair(int first, int second, String prefix, String middle, String tail) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(tail);
    }
}
