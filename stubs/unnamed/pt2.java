// Stand-in: Kotlin's PropertyReference1 (kotlin.jvm.internal) under the obfuscated name the code uses (q = syntheticJavaProperty, i = compute, e = computeReflected, a = get).
package unnamed;

import kotlin.jvm.internal.PropertyReference1;
import kotlin.reflect.KCallable;

public abstract class pt2 extends PropertyReference1 {
    public final boolean q;

    public pt2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.q = (flags & 2) == 2;
    }

    public abstract Object a(Object receiver);

    public abstract sy1 e();

    public Object get(Object receiver) { return a(receiver); }

    protected KCallable computeReflected() { return e(); }

    public sy1 i() { return (sy1) compute(); }
}
