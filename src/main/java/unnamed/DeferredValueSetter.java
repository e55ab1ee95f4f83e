/*
 * Holds a string and a target. When b is called, it passes the string to target.setValue and
 * returns zy4.a.
 */
package unnamed;

public final class DeferredValueSetter implements qf1 {
    public final byte mode;
    public final String value;
    public final xt2 target;

    public DeferredValueSetter(String value, xt2 target, byte mode) {
        this.mode = mode;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object b() {
        byte mode = this.mode;
        zy4 unit = zy4.a;
        xt2 target = this.target;
        String value = this.value;
        // Both branches do the same thing, so mode does not change what b does or returns.
        switch (mode) {
            case 0:
                target.setValue(value);
                return unit;
            default:
                target.setValue(value);
                return unit;
        }
    }
}
