// Stand-in: Compose's Arrangement.Top and Arrangement.Start under the holder and names the code uses; Arrangements holds them.
package unnamed;

public final class ArrangementDefaults {
    public static final VerticalArrangement top = Arrangements.top;
    public static final VerticalArrangement alignment = Arrangements.start;
}
