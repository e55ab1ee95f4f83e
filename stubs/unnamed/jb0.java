// Stand-in: the NavController's back-stack-changed callback lambda (updateOnBackPressedCallbackEnabled) under the obfuscated name NavigationHost passes; the host keeps no back callback here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class jb0 implements Function0 {
    public final Object owner;
    public final byte kind;

    public jb0(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return Unit.INSTANCE; }
}
