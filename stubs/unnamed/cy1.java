// Stand-in: the obfuscated grab-bag cy1; K is the UI toolkit's structuralEqualityPolicy() handed to e73.
package unnamed;

public final class cy1 {
    public static final Object K = new Object();

    /** OutlinedTextFieldDefaults.colors(unfocusedContainer, focusedContainer, cursor, unfocusedBorder, disabledContainer): the text stays white. */
    public static sl4 g(long unfocusedContainer, long focusedContainer, long cursor, long outline, long disabledContainer, ah1 composer) {
        return new sl4(j70.c, unfocusedContainer, cursor, outline, focusedContainer);
    }

    /** neverEqualPolicy(): every write counts as a change (e73 keeps no policy). */
    public static final cy1 r = new cy1();

    /** The selection adjustment a drag start hands its target (EventDispatcher kind 0). */
    public static final Object F = new Object();
}
