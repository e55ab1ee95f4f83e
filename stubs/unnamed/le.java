// Stand-in: Navigation's NavContext (the host's context holder) under the obfuscated name NavigationHost uses.
package unnamed;

import android.content.Context;

public final class le {
    public final Context context;

    public le(Context context, char marker) { this.context = context; }
}
