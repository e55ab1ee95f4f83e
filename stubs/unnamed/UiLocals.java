// Stand-in: Compose's LocalDensity under the holder name the code uses; od0 holds it.
package unnamed;

public final class UiLocals {
    public static final CompositionLocal density = od0.h;
}
