/*
 * Kotlin function reference that receives a Matrix and rewrites its values in place into screen
 * space, using the text input node's current layout coordinates. When there are no coordinates or
 * they are detached, the matrix is left as it was.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class LocalToScreenFunction extends FunctionReferenceImpl implements Function1 {
    public final TextInputNode node;

    public LocalToScreenFunction(TextInputNode node) {
        // Arity 1, the owner class, the name, the JVM signature and flags 0 identify this
        // reference for equality and reflection.
        super(1, MediaUtils.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);
        this.node = node;
    }

    @Override
    public final Object invoke(Object matrix) {
        float[] matrixValues = ((Matrix) matrix).values;
        // Coordinates are read fresh on every call from the node's state value, so a later attach
        // or detach is seen.
        LayoutCoordinates coordinates = (LayoutCoordinates) this.node.layoutCoordinates.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.transformToScreen(matrixValues);
            }
        }
        return Unit.INSTANCE;
    }
}
