/*
 * A function whose byte a picks one of two actions on the stored dialog b.
 */
package unnamed;

public final class wd implements sf1 {
    public final byte a;
    public final es0 b;

    public wd(es0 b, byte a) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object a(Object value) {
        final es0 dialog = this.b;
        switch (this.a) {
            case 0:
                // Shows the dialog and returns an l6 built from it with byte 1. The input value is
                // only cast here.
                ut0 effectScope = (ut0) value;
                dialog.show();
                return new l6(dialog, (byte) 1);
            default:
                // For any byte other than 0, this calls dialog.o.b() and returns zy4.a.
                i13 owner = (i13) value;
                dialog.p.getClass();
                dialog.o.b();
                return zy4.a;
        }
    }
}
