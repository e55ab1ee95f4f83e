/*
 * Builds two shared SpecFunction instances once at class load, tagged 4 and 5.
 */
package unnamed;

public final class Specs {
    public static final SpecFunction fast;
    public static final SpecFunction slow;

    static {
        fast = new SpecFunction((byte) 4);
        slow = new SpecFunction((byte) 5);
    }
}
