/*
 * Bundles three mutable boolean flags with no behaviour; each starts false by Java default.
 */
package unnamed;

public final class StateFlags {
    public boolean enabled;
    public boolean visible;
    public boolean expanded;
}
