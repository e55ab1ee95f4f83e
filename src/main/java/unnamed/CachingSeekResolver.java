/*
 * Memoizes one result of the delegate's resolveOffset: when a call repeats the previous anchor,
 * both sizes and the layout direction, it returns the stored packed offset instead of asking the
 * delegate again.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public final class CachingSeekResolver implements PositionProvider {
    public SizeValue lastStart;
    public OffsetValue cachedResult;
    public LayoutDirection lastRange;
    public final TorrentAlertHandler delegate;
    public SizeValue lastEnd;
    private PixelBounds lastAnchor;

    public CachingSeekResolver(TorrentAlertHandler torrentAlertHandler) {
        this.delegate = torrentAlertHandler;
    }

    @Override
    public final long resolveOffset(PixelBounds anchor, long j, LayoutDirection layoutDirection, long j2) {
        OffsetValue cached = this.cachedResult;
        // reuse the last result while all inputs are unchanged
        if (cached != null
                && java.util.Objects.equals(this.lastAnchor, anchor)
                && this.lastStart != null && SizeValue.areEqual(this.lastStart.value, j)
                && this.lastRange == layoutDirection
                && this.lastEnd != null && SizeValue.areEqual(this.lastEnd.value, j2)) {
            return cached.packed;
        }
        // On a miss, including the first call while cachedResult is null, the delegate is asked
        // and every input is stored. Only the latest input set is kept, so alternating between two
        // input sets calls the delegate every time.
        long result = this.delegate.resolveOffset(anchor, j, layoutDirection, j2);
        this.lastAnchor = anchor;
        // The sizes are boxed so they can be compared with SizeValue.areEqual on the next call.
        // The anchor is compared with Objects.equals and the direction by identity.
        this.lastStart = new SizeValue(j);
        this.lastRange = layoutDirection;
        this.lastEnd = new SizeValue(j2);
        this.cachedResult = new OffsetValue(result);
        return result;
    }
}
