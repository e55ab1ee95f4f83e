/*
 * A callback on one yb1, with behavior chosen by kind. Kind 0 ignores its ab1 input and returns
 * the loader. Any other kind registers on the given sb1 a t that wraps a kind-0 SessionAction for
 * the same loader.
 */
package unnamed;

public final class SessionAction implements sf1 {

    public final byte kind;
    public final yb1 loader;

    public SessionAction(yb1 loader, byte kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override
    public final Object a(Object obj) {
        byte kind = this.kind;
        yb1 loader = this.loader;
        switch (kind) {
            case 0:
                ab1 input = (ab1) obj;
                return loader;
            default:
                sb1 builder = (sb1) obj;
                builder.getClass();
                SessionAction session = new SessionAction(loader, (byte) 0);
                builder.c(new t(session, (byte) 28));
                return zy4.a;
        }
    }
}
