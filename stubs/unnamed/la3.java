// Stand-in: Compose's Placeable under the obfuscated name the code uses; Layout2 places it like any Placeable.
package unnamed;

public abstract class la3 extends Placeable {

    /** The measured width and height under the obfuscated field names (a, b) the code reads. */
    public int a;
    public int b;
}
