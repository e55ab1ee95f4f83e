// Stand-in: media3's SequenceableLoader under the naming the CompositeSequenceableLoader copy forwards (continueLoading as applyStyle, buffered/next-load positions, isLoading as isReady, reevaluateBuffer as setPosition).
package unnamed;

public interface Positionable {
    boolean applyStyle(Style style);
    long getLength();
    long getPosition();
    boolean isReady();
    void setPosition(long positionUs);
}
