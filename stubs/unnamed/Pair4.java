// Stand-in: Kotlin's Pair under the obfuscated name the code uses; joins KeyValuePair.
package unnamed;

public final class Pair4 extends KeyValuePair {
    public Pair4(Object first, Object second) { super(first, second); }
}
