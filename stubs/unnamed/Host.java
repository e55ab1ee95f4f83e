// Stand-in: a view host with its main-thread handler (the callbacks it posts can be removed) under the name the code uses.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class Host {
    public final Handler handler = new Handler(Looper.getMainLooper());
}
