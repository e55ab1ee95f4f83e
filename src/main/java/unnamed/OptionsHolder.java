/*
 * Holds one static default ya0 built from fixed constants and eb0.b.
 */
package unnamed;

public abstract class OptionsHolder {

    public static final ya0 DEFAULT;

    static {
        DEFAULT = new ya0(-91331245, false, eb0.b);
    }
}
