// Stand-in: the UI toolkit's bring-into-view request under the obfuscated name the code uses (a = bounds provider, b = the waiting continuation).
package unnamed;

public class dg0 {
    public final qf1 a;
    public final zg0 b;

    public dg0(qf1 a, zg0 b) {
        this.a = a;
        this.b = b;
    }
}
