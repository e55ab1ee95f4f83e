// Stand-in: the UI toolkit's lazy layout MeasureScope under the obfuscated name the code uses.
package unnamed;

public interface g32 {

    /** The parent-size state a lazy item's fillParentMax* reads; the stand-in's items know no parent size. */
    Object b = null;
}
