// Stand-in: media3's Timeline as the clipping timeline copy names it (Window and Period as WindowInfo and PeriodInfo, whose fields it writes).
package unnamed;

public abstract class PlayerState {
    public abstract int getWindowCount();

    public abstract WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs);

    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds);
}
