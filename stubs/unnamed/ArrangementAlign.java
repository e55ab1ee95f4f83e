// Stand-in: Compose's spacedBy alignment lambda (Arrangement$spacedBy$1) under the R8 name the movie screen uses; Logger2 holds it.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ArrangementAlign implements Function2 {
    private final Logger2 alignment;

    public ArrangementAlign(byte kind) {
        this.alignment = new Logger2(kind);
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return this.alignment.invoke(size, layoutDirection);
    }
}
