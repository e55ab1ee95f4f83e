// Stand-in: media3 ui's PlayerControlView (not served) under the name its settings list uses: the view and the player it controls.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class OptionsFragment extends FrameLayout {
    public MediaPlayerApi player;

    public OptionsFragment(Context context) {
        super(context);
    }
}
