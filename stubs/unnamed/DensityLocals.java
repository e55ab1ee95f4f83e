// Stand-in: Compose's LocalDensity under the holder name the code uses; od0 holds it.
package unnamed;

public final class DensityLocals {
    public static final CompositionLocal LOCAL_DENSITY = od0.h;
}
