// Stand-in: media3's Timeline.Window (its public fields) under the invented name the clipping timeline copy uses.
package unnamed;

public final class WindowInfo {
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public boolean isPlaceholder;
    public long defaultPositionUs;
    public long durationUs;
    public long positionInFirstPeriodUs;
}
