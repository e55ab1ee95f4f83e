// Stand-in: Kotlin's Ref.IntRef (a local int a lambda captures and writes) under the name the code uses.
package unnamed;

public final class ResultRef {
    public int element;
}
