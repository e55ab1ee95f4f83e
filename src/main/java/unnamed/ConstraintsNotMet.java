/*
 * ConstraintResult subtype holding one integer reason code. Equality, hashing and the printed form
 * depend only on that code, so two instances with the same reason are equal and hash alike.
 */
package unnamed;

public final class ConstraintsNotMet extends ConstraintResult {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ConstraintsNotMet)) {
            return false;
        } else {
            return this.reason == ((ConstraintsNotMet)o).reason;
        }
    }

    @Override public final int hashCode() {
        return Integer.hashCode(this.reason);
    }

    @Override public final String toString() {
        return "ConstraintsNotMet(reason=" + this.reason + ')';
    }
}
