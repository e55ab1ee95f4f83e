// Stand-in: Compose's Arrangement.Vertical (androidx.compose.foundation.layout, served) under the
// name the code uses; its Dp spacing getter has a name Java can only reach by lookup.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.unit.DensityKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public class VerticalArrangement extends HorizontalArrangement {
    private static final MethodHandle SPACING;

    static {
        try {
            SPACING = MethodHandles.publicLookup().findVirtual(Arrangement.Vertical.class, "getSpacing-D9Ej5fM", MethodType.methodType(float.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("getSpacing", e);
        }
    }

    public final Arrangement.Vertical arrangement;

    public VerticalArrangement(Arrangement.Vertical arrangement) {
        this.arrangement = arrangement;
    }

    public float spacing() {
        try {
            return (float) SPACING.invoke(this.arrangement);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }

    public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions) {
        this.arrangement.arrange(DensityKt.Density(density.getDensity(), density.getFontScale()), totalSize, sizes, outPositions);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VerticalArrangement arrangement && arrangement.arrangement.equals(this.arrangement);
    }

    @Override
    public int hashCode() {
        return this.arrangement.hashCode();
    }

    @Override
    public String toString() {
        return this.arrangement.toString();
    }
}
