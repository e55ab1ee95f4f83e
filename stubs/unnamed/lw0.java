// Stand-in: a scroll delta as Compose's scrollable hands it on (the packed amount a, reverse direction b) under the obfuscated name the code uses.
package unnamed;

public final class lw0 {
    public final long a;
    public final boolean b;

    public lw0(long a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
