/*
 * Mutable holder for an owner, packed constraints from pf0.b, a fraction and the last result.
 */
package unnamed;

public final class LayoutNodeConstraints {
    public long constraints;
    public float fraction;
    public final ng4 owner;
    public v85 lastResult;

    public LayoutNodeConstraints(ng4 owner) {

        this.owner = owner;
        constraints = pf0.b(0, 0, 0, 0, 15);
    }
}
