/*
 * Adapts a gg1 two-argument function into a one-argument sf1 callback, picking how to derive the
 * arguments from the byte `kind` fixed at construction.
 */
package unnamed;

public final class LambdaAdapter implements sf1 {

    public LambdaAdapter(gg1 function, byte b) {
        this.kind = b;
        this.function = function;
    }

    @Override
    public final Object a(Object obj) {
        switch (kind) {
            case 0:
                pg3 change = (pg3) obj;
                // Takes the upper 32 bits of the packed long from fz1.u and reads them as float
                // bits, so only that half reaches function; change.a() runs after the call.
                function.h(change, Float.intBitsToFloat((int) (fz1.u(change, false) >> 32)));
                change.a();
                return zy4.a;
            default:
                // Any kind other than 0 takes this branch, so values 1 to 255 and negative bytes
                // all behave the same.
                qj holder = (qj) obj;
                function.h(holder.e.getValue(), ow4.j.b.a(holder.f));
                return zy4.a;
        }
    }

    public final byte kind;
    public final gg1 function;
}
