// Stand-in: Compose's IntRect (left, top, right, bottom) under the obfuscated name the code uses.
package unnamed;

public final class ft1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public ft1(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
