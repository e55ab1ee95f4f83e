// Stand-in: Kotlin's Pair under the obfuscated name the code uses; joins KeyValuePair.
package unnamed;

public final class Tuple2 extends KeyValuePair {
    public Tuple2(Object first, Object second) { super(first, second); }
}
