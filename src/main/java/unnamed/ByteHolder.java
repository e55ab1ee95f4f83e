package unnamed;

/**
 * Constant lambdas of ErrorViewKt, picked by kind: 5 is primaryLocal's default (the grid column
 * count, 3), 6 is secondaryLocal's default (no bottom inset, 0 dp), 7 is the search field's default
 * onDone, which does nothing.
 */
public final class ByteHolder implements qf1 {
    public final byte kind;

    public ByteHolder(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 5:
                return 3;
            case 6:
                return new Dp(0.0F);
            default:
                return zy4.a;
        }
    }
}
