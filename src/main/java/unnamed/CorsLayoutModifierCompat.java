package unnamed;

/** An R8-merged lambda class; kind 3 is the option selector's label: a (key, label) pair's label. */
public final class CorsLayoutModifierCompat implements sf1 {
    public final byte kind;

    public CorsLayoutModifierCompat(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object option) {
        return ((n63) option).b;
    }
}
