// Stand-in: Kotlin's IndexedValue under the obfuscated name the code uses (a = index, b = value).
package unnamed;

public final class cr1 {
    public final int a;
    public final Object b;

    public cr1(int index, Object value) {
        this.a = index;
        this.b = value;
    }
}
