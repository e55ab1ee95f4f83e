// Stand-in: androidx.collection's emptyIntList() under the obfuscated holder the code uses (a).
package unnamed;

public final class vt1 {
    public static final ws2 a = new ws2(0);
}
