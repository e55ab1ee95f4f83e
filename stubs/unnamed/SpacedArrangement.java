// Stand-in: Compose's Arrangement.SpacedAligned (served; spacedBy) under the name the code uses:
// children a fixed dp apart, the group placed by the alignment (start when null).
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SpacedArrangement extends VerticalArrangement {
    private static final MethodHandle CREATE;

    static {
        try {
            CREATE = MethodHandles.publicLookup().findConstructor(Arrangement.SpacedAligned.class,
                MethodType.methodType(void.class, float.class, boolean.class, Function2.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("SpacedAligned", e);
        }
    }

    public SpacedArrangement(float space, boolean rtlMirror, Function2 alignment) {
        super(create(space, rtlMirror, alignment));
    }

    private static Arrangement.Vertical create(float space, boolean rtlMirror, Function2 alignment) {
        try {
            return (Arrangement.Vertical) CREATE.invoke(space, rtlMirror, alignment, (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
