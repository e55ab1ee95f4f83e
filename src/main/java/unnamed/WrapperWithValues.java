/*
 * A Positionable that forwards applyStyle, getLength, getPosition, isReady and setPosition to a
 * delegate unchanged. It also holds values as a TrackGroups2 built from the list given at
 * construction; none of the forwarding methods read those values, so their results depend only on
 * the delegate.
 */
package unnamed;

import java.util.List;

public final class WrapperWithValues implements Positionable {
    public final Positionable delegate;
    public final TrackGroups2 values;

    public WrapperWithValues(Positionable positionable, List list) {
        this.delegate = positionable;
        // TrackGroups2.copyOf is called once, at construction; the field is final and is not
        // reassigned afterwards.
        this.values = TrackGroups2.copyOf(list);
    }

    @Override // unnamed.Positionable
    public final boolean applyStyle(Style style) {
        return this.delegate.applyStyle(style);
    }

    @Override // unnamed.Positionable
    public final long getLength() {
        return this.delegate.getLength();
    }

    @Override // unnamed.Positionable
    public final long getPosition() {
        return this.delegate.getPosition();
    }

    @Override // unnamed.Positionable
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override // unnamed.Positionable
    public final void setPosition(long j) {
        this.delegate.setPosition(j);
    }
}
