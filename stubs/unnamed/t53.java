// Stand-in: the UI toolkit's snapshot of two state values and a count under the obfuscated name the code uses.
package unnamed;

public class t53 {
    public final ig1 a;
    public final sf1 b;
    public final int c;

    public t53(ig1 a, sf1 b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
