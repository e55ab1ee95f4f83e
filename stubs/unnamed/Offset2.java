// Stand-in: Compose's Constraints accessors under another name the code uses; Constraints holds them.
package unnamed;

public final class Offset2 extends Constraints {
    private Offset2() {
        super(0L);
    }

    /** Boxed Constraints (a measured line's child constraints). */
    public Offset2(long value) {
        super(value);
    }
}
