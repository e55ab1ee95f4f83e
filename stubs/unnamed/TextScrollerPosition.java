// Stand-in: Compose's TextFieldScrollerPosition (served, final) under the name the code uses; hands on to the real one, vertical.
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.ui.geometry.Rect;

public final class TextScrollerPosition {
    public final TextFieldScrollerPosition position = new TextFieldScrollerPosition(Orientation.Vertical, 0f);

    public float getOffset() { return position.getOffset(); }

    public void update(Orientation orientation, Rect cursorRect, int containerSize, int textFieldSize) { position.update(orientation, cursorRect, containerSize, textFieldSize); }
}
