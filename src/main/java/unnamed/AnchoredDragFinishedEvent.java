/*
 * Event subclass carrying only a fixed label and a zero byte passed to its base.
 */
package unnamed;

public final class AnchoredDragFinishedEvent extends BaseEvent {
    public AnchoredDragFinishedEvent() {
        super("Anchored drag finished", (byte) 0);
    }
}
