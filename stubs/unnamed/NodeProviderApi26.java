// Stand-in: AndroidX core's AccessibilityNodeProviderCompat API 26 provider under the name the code uses.
package unnamed;

public class NodeProviderApi26 extends NodeProviderBase {
    public NodeProviderApi26(Object compat) {
        super(compat);
    }
}
