// Stand-in: Compose's TypefaceResult (a resolved typeface, known now or still loading) under the name the code uses.
package unnamed;

public interface TypefaceResult {
    /** The typeface to use now. */
    Object getValue();
}
