/*
 * Immutable holder of a Canvas2 state and two flags; the second constructor argument sets enabled
 * and the third sets visible.
 */
package unnamed;

public final class ScrollState2 {
    public final boolean enabled;
    public final Canvas2 state;
    public final boolean visible;

    public ScrollState2(Canvas2 direction, boolean isVertical, boolean z) {
        this.state = direction;
        this.enabled = isVertical;
        this.visible = z;
    }
}
