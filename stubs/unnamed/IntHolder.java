// Stand-in: Kotlin's Ref.IntRef (a local int a lambda or helper writes) under the name the code uses (value = element).
package unnamed;

public final class IntHolder {
    public int value;
}
