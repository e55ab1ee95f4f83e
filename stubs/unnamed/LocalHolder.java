// Stand-in: the composition local a CompositionLocalConsumerModifierNode reads in BackgroundTask kind 1 (its owner is not in the
// first commit, so it holds no default value).
package unnamed;

public final class LocalHolder {
    public static final CompositionLocal KEY = new CompositionLocal(() -> null);
}
