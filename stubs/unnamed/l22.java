// Stand-in: an R8-merged Kotlin bound property reference (kotlin.jvm.internal.PropertyReference0) under the obfuscated name the code uses; kind 4 is a State's value (state::value).
package unnamed;

import kotlin.jvm.internal.PropertyReference0;

public final class l22 extends PropertyReference0 {
    public final int kind;

    public l22(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object get() { return ((nb4) getBoundReceiver()).getValue(); }
}
