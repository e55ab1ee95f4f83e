/*
 * Routes a one-argument callback to a pl4 handler by kind byte. Kind 0 passes an o03's value
 * together with cy1.F to d. Every other kind converts a pg3 with fz1.u and passes it to e, then
 * calls a() on the event.
 */
package unnamed;

public final class EventDispatcher implements sf1 {
    public final pl4 shape;
    public final byte kind;

    public EventDispatcher(pl4 handler, byte b) {
        this.kind = b;
        this.shape = handler;
    }

    @Override
    public final Object a(Object obj) {
        byte clipKind = this.kind;
        zy4 unit = zy4.a;
        pl4 target = this.shape;
        switch (clipKind) {
            case 0:
                target.d(((o03) obj).a, cy1.F);
                return unit;
            case 1:
                pg3 event = (pg3) obj;
                target.e(fz1.u(event, false));
                // a() is called only after the handler has received the converted event.
                event.a();
                return unit;
            default:
                pg3 event2 = (pg3) obj;
                target.e(fz1.u(event2, false));
                event2.a();
                return unit;
        }
    }
}
