// Stand-in: Compose's LocalDensity under the holder name the player screen uses; od0 holds it.
package unnamed;

public final class Locals {
    public static final xz0 localDensity = od0.h;
}
