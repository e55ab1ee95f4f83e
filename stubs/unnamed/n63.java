// Stand-in: Kotlin's Pair (final) under the obfuscated name the code uses (a = first, b = second).
package unnamed;

public final class n63 {
    public final Object a;
    public final Object b;

    public n63(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
