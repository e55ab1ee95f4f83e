// Stand-in: Compose's Arrangement.Top under another holder name the code uses; Arrangements holds it.
package unnamed;

public final class ArrangementHolder {
    public static final VerticalArrangement TOP = Arrangements.TOP;
}
