/*
 * Wraps one un3 as an o02 whose A returns it, so that equality and hashing follow that un3 alone.
 */
package unnamed;

public final class x33 extends o02 {
    public final un3 c;

    public x33(un3 c) {
        this.c = c;
    }

    @Override
    public final un3 A() {
        return this.c;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof x33)) return false;
        un3 otherBounds = ((x33) other).c;
        return this.c.equals(otherBounds);
    }

    @Override
    public final int hashCode() {
        return this.c.hashCode();
    }
}
