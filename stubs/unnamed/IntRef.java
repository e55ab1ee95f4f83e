// Stand-in: Kotlin's Ref.IntRef under the name and field (value) the code uses.
package unnamed;

public final class IntRef {
    public int value;
}
