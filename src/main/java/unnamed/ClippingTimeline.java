/*
 * Wraps a timeline with exactly one window and exposes only the span from a start to an end
 * position, in microseconds. The constructor validates and clamps the requested span once and
 * stores start, end, duration and the dynamic flag. getWindow and getPeriod then read the wrapped
 * timeline's first window or period and shift its positions by the clip start. Long.MIN_VALUE + 1
 * is carried through as a marker and is never shifted or clamped.
 */
package unnamed;

public final class ClippingTimeline extends WrappingTimeline {

    public final long durationUs;
    public final boolean isDynamic;
    public final long endUs;
    public final long startUs;

    public ClippingTimeline(PlayerState timeline, long requestedStartUs, long requestedEndUs, boolean allowUnseekable) throws ClippingException {
        super(timeline);
        // A requested end of Long.MIN_VALUE means clip to the window's own duration, so the
        // end-before-start check applies only to explicit ends.
        if(requestedEndUs != 0x8000000000000000L && requestedEndUs < requestedStartUs) {
            throw new ClippingException(2, requestedStartUs, requestedEndUs);
        }
        if(timeline.getWindowCount() != 1) {
            throw new ClippingException(0);
        }
        WindowInfo window = timeline.getWindow(0, new WindowInfo(), 0L);
        long start = Math.max(0L, requestedStartUs);
        // A nonzero start needs a seekable or placeholder window, unless the caller allows
        // unseekable clipping.
        boolean canClipStart = allowUnseekable || window.isPlaceholder || start == 0L || window.isSeekable;
        if(!canClipStart) {
            throw new ClippingException(1);
        }
        long end = requestedEndUs == 0x8000000000000000L ? window.durationUs : Math.max(0L, requestedEndUs);
        long windowDuration = window.durationUs;
        // Clamping is skipped when the window duration is the marker. Otherwise an end past the
        // window is cut back (end 9,000,000 on a 5,000,000 window becomes 5,000,000), and a start
        // beyond that end is moved onto it.
        if(windowDuration != 0x8000000000000001L) {
            if(end > windowDuration) {
                end = windowDuration;
            }
            if(start > end) {
                start = end;
            }
        }
        this.startUs = start;
        this.endUs = end;
        this.durationUs = end == 0x8000000000000001L ? 0x8000000000000001L : end - start;
        // The clip stays dynamic only when the window is dynamic and the clip is not cut short of
        // the window's end.
        boolean dynamic = window.isDynamic && (end == 0x8000000000000001L || windowDuration != 0x8000000000000001L && end == windowDuration);
        this.isDynamic = dynamic;
    }

    @Override
    public PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        long periodDuration;
        this.timeline.getPeriod(0, period, setIds);
        // Period positions become relative to the clip start, and the period's duration is what
        // remains of the clip after that position.
        long positionInClip = period.positionInWindowUs - this.startUs;
        if(this.durationUs == 0x8000000000000001L) {
            periodDuration = 0x8000000000000001L;
        }
        else {
            periodDuration = this.durationUs - positionInClip;
        }
        Object id = period.id;
        Object uid = period.uid;
        Id unusedDefault = Id.DEFAULT;
        period.set(id, uid, 0, periodDuration, positionInClip, period.adState);
        return period;
    }

    @Override
    public WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        this.timeline.getWindow(0, window, 0L);
        window.positionInFirstPeriodUs += this.startUs;
        window.durationUs = this.durationUs;
        window.isDynamic = this.isDynamic;
        long defaultPosition = window.defaultPositionUs;
        // The default position is clamped into the clip and then made clip-relative. For example,
        // a default of 2,000,000 with a start of 3,000,000 becomes 0.
        if(defaultPosition != 0x8000000000000001L) {
            long clamped = Math.max(defaultPosition, this.startUs);
            window.defaultPositionUs = clamped;
            long end = this.endUs;
            if(end != 0x8000000000000001L) {
                clamped = Math.min(clamped, end);
            }
            window.defaultPositionUs = clamped - this.startUs;
        }
        long startMs = Util.microsToMillis(this.startUs);
        long presentationStart = window.presentationStartTimeMs;
        if(presentationStart != 0x8000000000000001L) {
            window.presentationStartTimeMs = presentationStart + startMs;
        }
        long windowStart = window.windowStartTimeMs;
        if(windowStart != 0x8000000000000001L) {
            window.windowStartTimeMs = windowStart + startMs;
        }
        return window;
    }
}
