// Stand-in: Compose's ScrollState: the scroll offset in pixels (0..maxValue), observable, with its interaction source and Saver.
package unnamed;

public final class ScrollPosition implements ax3 {
    /** ScrollState.Saver: saves the offset, restores a state at it. */
    public static final Object SAVER = null;

    public final SnapshotState valueState;
    public final SnapshotState maxValueState = new SnapshotState(Integer.MAX_VALUE);
    public final InteractionTracker interactionSource = new InteractionTracker();

    public ScrollPosition(int initial) {
        this.valueState = new SnapshotState(initial);
    }

    public int getValue() {
        return (Integer) this.valueState.getValue();
    }

    public int getMaxValue() {
        return (Integer) this.maxValueState.getValue();
    }

    /** Scrolls by delta pixels within 0..maxValue; returns the amount consumed. */
    public float dispatchRawDelta(float delta) {
        int current = getValue();
        int target = (int) Math.max(0, Math.min((long) getMaxValue(), Math.round(current + delta)));
        this.valueState.setValue(target);
        return target - current;
    }

    @Override
    public float e(float delta) {
        return dispatchRawDelta(delta);
    }

    @Override
    public boolean b() {
        return false;
    }

    /** scroll(priority, block): the state is its own scroll scope. */
    @Override
    public Object d(bu priority, gg1 block, ah0 continuation) {
        return block.h(this, continuation);
    }
}
