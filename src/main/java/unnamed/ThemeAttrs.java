/*
 * Holds a fixed table of twelve int values in a public static array, and the class declares
 * nothing else.
 */
package unnamed;

public abstract class ThemeAttrs {

    public static final int[] attrs = {
            16842948,
            16842987,
            16842993,
            2130837533,
            2130837534,
            2130837535,
            2130837536,
            2130837537,
            2130837564,
            2130837591,
            2130837614,
            2130837625
    };
}
