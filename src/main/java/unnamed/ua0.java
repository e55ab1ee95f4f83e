package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The lazy initializers of Coil's ComponentRegistry (wa0): kind 0 builds the fetcher factories from the
 * lazy fetcher-factory blocks (d), kind 1 the decoder factories from the lazy decoder-factory blocks (e).
 * Each block returns a list; the results are joined in order, and the blocks are then dropped.
 */
public final class ua0 implements Function0 {
    public final wa0 registry;
    public final byte kind;

    public ua0(wa0 registry, byte kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        List blocks = kind == 0 ? registry.d : registry.e;
        ArrayList out = new ArrayList();
        for (Object block : blocks) {
            out.addAll((List) ((Function0) block).invoke());
        }
        if (kind == 0) {
            registry.d = Collections.emptyList();
        } else {
            registry.e = Collections.emptyList();
        }
        return out;
    }
}
