package unnamed;

/**
 * Click actions of the TV keyboard's mode keys: kind 11 is the layout key (EN from Cyrillic goes to
 * Latin, РУ from any other mode back to Cyrillic), kind 12 the "123" key (digits and punctuation).
 */
public final class ModeSwitch implements qf1 {
    private final xt2 mode;
    private final int kind;

    public ModeSwitch(xt2 mode, byte kind) {
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind == 12) {
            this.mode.setValue(2);
        } else {
            this.mode.setValue(((Number) this.mode.getValue()).intValue() == 0 ? 1 : 0);
        }
        return zy4.a;
    }
}
