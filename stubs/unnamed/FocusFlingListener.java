// Stand-in: the gesture listener QrSegmentEncoder's fling-detector role gives its GestureDetector (it keeps its owner); no fling handling is reached, so it adds none.
package unnamed;

import android.view.GestureDetector;

public final class FocusFlingListener extends GestureDetector.SimpleOnGestureListener {
    public final QrSegmentEncoder owner;

    public FocusFlingListener(QrSegmentEncoder owner) {
        this.owner = owner;
    }
}
