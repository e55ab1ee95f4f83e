// Stand-in: Kotlin's Ref.BooleanRef under the name the code uses.
package unnamed;

public final class MutableFlag {
    public boolean value;
}
