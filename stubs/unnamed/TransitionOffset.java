// Stand-in: Compose's IntOffset (boxed, packed x high and y low 32 bits) as a transition's target offset holds it.
package unnamed;

public final class TransitionOffset {
    public final long value;

    public TransitionOffset(long value) { this.value = value; }
}
