// Stand-in: an R8-merged toolkit lambda under the name the code uses; kind 17 is the state's confirm-change callback ({ true }: every change is accepted).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
    public final byte kind;

    public SelectionHandler(byte kind) { this.kind = kind; }

    @Override
    public Object invoke(Object value) { return Boolean.TRUE; }
}
