// Stand-in: AndroidX core's AccessibilityNodeProviderCompat platform provider (the AccessibilityNodeProvider it hands out) under the name the code uses.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderBase extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderBase(Object compat) {
        this.compat = compat;
    }
}
