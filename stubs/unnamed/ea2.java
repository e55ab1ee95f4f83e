// Stand-in: Compose's LocalLifecycleOwner under the obfuscated holder the code uses (a).
package unnamed;

public final class ea2 {
    public static final CompositionLocal a = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
