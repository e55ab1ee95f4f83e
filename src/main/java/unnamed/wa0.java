/*
 * Holds five lists, of which only d and e can be replaced, and two li4 values built from ua0
 * objects with bytes 0 and 1. Each of those ua0 objects keeps a reference to this instance.
 */
package unnamed;

import java.util.List;

public final class wa0 extends LazyGroups {
    public final List a;
    public final List b;
    public final List c;
    public List d;
    public List e;
    public final li4 f;
    public final li4 g;

    public wa0(List a, List b, List c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        ua0 firstInit = new ua0(this, (byte) 0);
        this.f = new li4(firstInit);
        ua0 secondInit = new ua0(this, (byte) 1);
        this.g = new li4(secondInit);
    }
}
