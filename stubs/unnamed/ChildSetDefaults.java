// Stand-in: androidx.collection's emptyObjectIntMap() under the holder name the code uses.
package unnamed;

public final class ChildSetDefaults {
    public static final ChildSet EMPTY = new ChildSet();
}
