// Stand-in: the holder of the Android Handler a TimedCallback posts to, under the name the code uses.
package unnamed;

import android.os.Handler;

public class DispatchState {
    public final Handler handle;

    public DispatchState(Handler handle) { this.handle = handle; }
}
