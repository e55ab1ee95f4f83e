// Stand-in: Kotlin's Ref.ObjectRef (a local the animate loop sets from a lambda, its late-initialised scope) under the name LoadContinuation saves.
package unnamed;

public final class RefHolder {
    public Object element;
}
