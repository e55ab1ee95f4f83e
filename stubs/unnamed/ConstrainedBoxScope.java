// Stand-in: Compose's BoxWithConstraintsScope (the box's constraints and align) under the name the player screen uses; BoxScopeHolder holds align.
package unnamed;

public final class ConstrainedBoxScope {
    public final long constraints;

    public ConstrainedBoxScope(long constraints) { this.constraints = constraints; }

    public Modifier align(Modifier modifier, Alignment alignment) { return BoxScopeHolder.INSTANCE.align(modifier, alignment); }
}
