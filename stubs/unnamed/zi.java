// Stand-in: AnimatedContent's size node placement blocks (R8-merged) under the obfuscated name the code uses: kind 1 places the
// lookahead placeable (C) at the origin, kind 0 places the measured one (D) aligned in the animated size (F) by the content alignment.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class zi implements Function1 {
    public final bj node;
    public final byte kind;

    public zi(bj node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Layout2 placement = (Layout2) scope;
        if (this.kind == 1) {
            Layout2.place(placement, this.node.C, 0, 0);
        } else {
            la3 placeable = this.node.D;
            long size = ((long) placeable.a << 32) | (placeable.b & 0xFFFFFFFFL);
            Layout2.placeAt(placement, placeable, this.node.B.contentAlignment.align(size, this.node.F, LayoutDirection.Ltr));
        }
        return Unit.INSTANCE;
    }
}
