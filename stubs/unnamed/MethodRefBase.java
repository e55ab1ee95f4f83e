// Stand-in: the base of ReflectiveMethodRef (invented name): a reference to a class whose members are looked up reflectively.
package unnamed;

public abstract class MethodRefBase {
    public final Class<?> cls;

    public MethodRefBase(Class<?> cls) throws NoSuchMethodException {
        this.cls = cls;
    }
}
