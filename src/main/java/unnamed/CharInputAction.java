package unnamed;

/** Click action of the TV keyboard's space key (kind 2): types one space through onChar. */
public final class CharInputAction implements qf1 {
    private final sf1 onChar;
    private final int kind;

    public CharInputAction(sf1 onChar, byte kind) {
        this.onChar = onChar;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.onChar.a(" ");
        return zy4.a;
    }
}
