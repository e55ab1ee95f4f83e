// Stand-in: Kotlin's Pair under the obfuscated name the code uses; joins KeyValuePair.
package unnamed;

public final class Pair5 extends KeyValuePair {
    public Pair5(Object first, Object second) { super(first, second); }
}
