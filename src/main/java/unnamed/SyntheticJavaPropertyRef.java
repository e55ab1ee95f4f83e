/*
 * A property reference whose a() never returns normally. It calls throwUnsupportedReflection,
 * which throws at once when q is set and otherwise resolves i() and repeats the call on the
 * result.
 */
package unnamed;

public final class SyntheticJavaPropertyRef extends pt2 implements zy1, sf1 {
    public SyntheticJavaPropertyRef(String name, String signature) {
        super(w00.a, i04.class, name, signature, 1);
    }

    @Override
    public final Object a(Object value) {
        throwUnsupportedReflection();
        throw null;
    }

    @Override
    public final sy1 e() {
        cp3.a.getClass();
        return this;
    }

    public final void throwUnsupportedReflection() {
        if (q) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        } else {
            sy1 i = i();
            // When q is false and i() returns this same object, si0 is thrown instead of calling
            // itself forever.
            if (i == this) {
                throw new si0("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
            }
            ((SyntheticJavaPropertyRef) ((zy1) i)).throwUnsupportedReflection();
        }
    }
}
