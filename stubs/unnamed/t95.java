// Stand-in: Compose's placement lambdas of layout modifier nodes under the obfuscated name the code uses: kind 1 places the placeable at the origin.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class t95 implements Function1 {
    public final la3 placeable;
    public final Object node;
    public final byte kind;

    public t95(la3 placeable, Object node, byte kind) {
        this.placeable = placeable;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        Layout2.place((Layout2) placementScope, this.placeable, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
