/*
 * Measures a single child and reports a size that either follows the child directly or is animated
 * through transition z. Separate placeable and size fields, with separate placement callbacks, are
 * kept for the lookahead pass and the main pass.
 */
package unnamed;

public final class bj extends av1 {
    public la3 C;
    public la3 D;
    public ct4 z;
    public xt2 A;
    public cj B;
    public long E;
    public long F;
    public final zi G;
    public final zi H;
    public long I;

    public bj(ct4 transition, xt2 state, cj owner) {
        super((byte) 1);
        this.z = transition;
        A = state;
        B = owner;
        E = 0L;
        F = 0L;
        G = new zi(this, (byte) 1);
        H = new zi(this, (byte) 0);
        I = -9223372034707292160L;
    }

    @Override
    public final void K0() {
        I = -9223372034707292160L;
    }

    @Override
    public final cf2 e(df2 scope, xe2 measurable, long constraints) {
        la3 placeable = measurable.e(constraints);
        // width in the high 32 bits, height in the low 32 bits
        long size;
        if (scope.u()) {
            size = (long) placeable.a << 32 | placeable.b & 0xffffffffL;
        } else {
            ct4 transition = this.z;
            int width = placeable.a;
            if (transition == null) {
                size = (long) width << 32 | placeable.b & 0xffffffffL;
                I = size;
            } else {
                long measured = placeable.b & 0xffffffffL | (long) width << 32;
                // Both aj callbacks get the measured size. The animation's current hu1 value
                // becomes both the reported size and I.
                bt4 animation = transition.a(new aj(this, measured, (byte) 0), null, null, new aj(this, measured, (byte) 1));
                size = ((hu1) animation.getValue()).a;
                I = ((hu1) animation.getValue()).a;
            }
        }
        boolean lookahead = scope.u();
        java.util.Map noLines = t11.a;
        if (lookahead) {
            C = placeable;
            E = size;
            return scope.r0((int) (size >> 32), (int) (size & 0xffffffffL), noLines, G);
        }
        // The main pass stores into D and F and places with H, while lookahead uses C, E and G.
        D = placeable;
        F = size;
        return scope.r0((int) (size >> 32), (int) (size & 0xffffffffL), noLines, H);
    }
}
