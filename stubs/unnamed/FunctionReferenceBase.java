// Stand-in: Kotlin's FunctionReferenceImpl (arity, owner, name, signature, flags) under the name the code uses; joins FunctionRef.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public abstract class FunctionReferenceBase extends FunctionRef {
    protected FunctionReferenceBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }
}
