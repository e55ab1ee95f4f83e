/*
 * Wraps another SeekMap and forwards all four calls to it. isLive and isEnded are final, while
 * subclasses can override readAt and getLength to change just those answers.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;

public abstract class DelegatingWrapper implements SeekMap {
    public final SeekMap delegate;

    public DelegatingWrapper(SeekMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isLive() {
        return this.delegate.isLive();
    }

    @Override
    public final boolean isEnded() {
        return this.delegate.isEnded();
    }

    @Override
    public SeekPoints readAt(long position) {
        return this.delegate.readAt(position);
    }

    @Override
    public long getLength() {
        return this.delegate.getLength();
    }
}
