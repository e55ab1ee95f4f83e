// Stand-in: Compose foundation's AndroidPrefetchScheduler (prefetches in the view's frame gaps) under the obfuscated name the code uses.
package unnamed;

import android.view.View;

public final class fg implements wh3 {
    public final View a;

    public fg(View view) { this.a = view; }
}
