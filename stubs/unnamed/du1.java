// Stand-in: the UI toolkit's IntRect under the obfuscated name the code uses (a = left, b = top, c = right, d = bottom).
package unnamed;

public class du1 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public du1(int a, int b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
