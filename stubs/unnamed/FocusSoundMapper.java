// Stand-in: Compose's toAndroidFocusDirection under the holder name the focus-sound lambda uses; lb1 holds it.
package unnamed;

public final class FocusSoundMapper {
    public static Integer toViewDirection(int focusDirection) { return lb1.c(focusDirection); }
}
