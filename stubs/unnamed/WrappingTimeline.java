// Stand-in: media3's ForwardingTimeline under the invented name the clipping timeline copy extends; forwards to the wrapped timeline.
package unnamed;

public abstract class WrappingTimeline extends PlayerState {
    public final PlayerState timeline;

    public WrappingTimeline(PlayerState timeline) { this.timeline = timeline; }

    @Override public int getWindowCount() { return timeline.getWindowCount(); }
    @Override public WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) { return timeline.getWindow(windowIndex, window, defaultPositionProjectionUs); }
    @Override public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) { return timeline.getPeriod(periodIndex, period, setIds); }
}
