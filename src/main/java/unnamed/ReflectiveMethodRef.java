/*
 * A MethodRefBase subclass that passes a class to the base constructor and adds nothing;
 * construction can throw NoSuchMethodException.
 */
package unnamed;

public final class ReflectiveMethodRef extends MethodRefBase {
    public ReflectiveMethodRef(Class<?> cls) throws NoSuchMethodException {
        super(cls);
    }
}
