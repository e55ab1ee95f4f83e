// Stand-in: Kotlin's Pair under the obfuscated name the code uses (a = first, b = second); joins KeyValuePair, and Pair4 joins it.
package unnamed;

public class n63 extends KeyValuePair {
    public final Object a;
    public final Object b;

    public n63(Object a, Object b) {
        super(a, b);
        this.a = a;
        this.b = b;
    }
}
