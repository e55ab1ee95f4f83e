// Stand-in: Kotlin's FunctionReferenceImpl (a function reference object) under the name the code uses.
package unnamed;

public abstract class FunctionRef extends kotlin.jvm.internal.FunctionReferenceImpl {
    protected FunctionRef(int arity, Class owner, String name, String signature) {
        super(arity, owner, name, signature, 0);
    }

    /** A reference bound to a receiver (FunctionReferenceImpl's bound form): receiver::name. */
    protected FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
