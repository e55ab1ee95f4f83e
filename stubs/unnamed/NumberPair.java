// Stand-in: Kotlin's Pair of two nullable Ints under the name the code uses; callers read first/second as Integer, so it keeps them typed; joins KeyValuePair.
package unnamed;

public final class NumberPair extends KeyValuePair {
    public final Integer first;
    public final Integer second;

    public NumberPair(Integer first, Integer second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
