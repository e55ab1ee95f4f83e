// Stand-in: Kotlin's Ref.ObjectRef (a captured local a lambda writes) under the name the code uses, its element as value.
package unnamed;

public final class ValueRef {
    public Object value;
}
