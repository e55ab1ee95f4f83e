/*
 * Computes a position through the owner's provider B, with the owner's direction C and the fields
 * h, m and o. It stores the result in a.a and returns zy4.a; that write is its only effect.
 */
package unnamed;

public final class bh3 implements qf1 {
    public final ap3 a;
    public final ch3 b;
    public final du1 h;
    public final long m;
    public final long o;

    public bh3(ap3 a, ch3 b, du1 h, long m, long o) {
        this.a = a;
        this.b = b;
        this.h = h;
        this.m = m;
        this.o = o;
    }

    @Override
    public final Object b() {
        ch3 owner = this.b;
        fh3 provider = owner.B;
        r02 direction = owner.C;
        long position = provider.a(h, m, direction, o);
        this.a.a = position;
        return zy4.a;
    }
}
