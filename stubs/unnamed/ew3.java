// Stand-in: Compose's ScrollAxisRange (a = the current value).
package unnamed;

public final class ew3 {
    public final qf1 a;

    public ew3(qf1 a) {
        this.a = a;
    }
}
