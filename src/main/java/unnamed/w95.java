/*
 * Placement callback: a(scope) asks the alignment in a.z for an offset, then passes h and that
 * result's field a to ka3.j.
 */
package unnamed;

public final class w95 implements sf1 {
    public final x95 a;
    public final int b;
    public final la3 h;
    public final int m;
    public final df2 o;

    public w95(x95 a, int b, la3 h, int m, df2 o) {
        this.a = a;
        this.b = b;
        this.h = h;
        this.m = m;
        this.o = o;
    }

    @Override
    public final Object a(Object obj) {
        ka3 scope = (ka3) obj;
        gg1 alignment = this.a.z;
        la3 placeable = this.h;
        // The free space is packed with b - h.a in the high 32 bits and m - h.b in the low 32
        // bits. The mask keeps a negative low value from spilling into the high half. For example,
        // b = 100 and h.a = 40 put 60 in the high half.
        ka3.j(scope, placeable, ((zt1) alignment.h(new hu1((((long) (this.b - placeable.a)) << 32) | (((long) (this.m - placeable.b)) & 4294967295L)), this.o.getLayoutDirection())).a);
        return zy4.a;
    }
}
