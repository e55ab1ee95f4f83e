// Stand-in: Navigation's ActivityNavigator under the obfuscated name NavigationHost adds.
package unnamed;

import android.content.Context;

public final class y5 {
    public final Context context;

    public y5(Context context) { this.context = context; }
}
