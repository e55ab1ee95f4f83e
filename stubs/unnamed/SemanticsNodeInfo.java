// Stand-in: Compose's SemanticsNode as the scroll checks see it: its merged configuration.
package unnamed;

public final class SemanticsNodeInfo {
    public final SemanticsConfig config;

    public SemanticsNodeInfo(SemanticsConfig config) {
        this.config = config;
    }
}
