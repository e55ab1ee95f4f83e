// Stand-in: AndroidX core's AccessibilityNodeInfoCompat under the name the code uses.
package unnamed;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public class AccessibilityNode extends AccessibilityNodeInfoCompat {
    public AccessibilityNode(Object info) {
        super(info);
    }
}
