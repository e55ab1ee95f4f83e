// Stand-in: Compose's interaction kinds (PressInteraction.Press/Release, FocusInteraction.Focus/Unfocus, HoverInteraction.Enter/Exit) as one class with a kind.
package unnamed;

public final class Interaction {
    public static final int PRESS = 0;
    public static final int RELEASE = 1;
    public static final int FOCUS = 2;
    public static final int UNFOCUS = 3;
    public static final int HOVER_ENTER = 4;
    public static final int HOVER_EXIT = 5;

    public final int kind;

    public Interaction(int kind) {
        this.kind = kind;
    }
}
