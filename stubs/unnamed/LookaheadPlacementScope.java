// Stand-in: Compose's LookaheadCapablePlacementScope: the placement scope of a lookahead layer, in that layer's layout direction.
package unnamed;

public final class LookaheadPlacementScope extends PlacementScope {
    public final LookaheadMeasurable owner;

    public LookaheadPlacementScope(LookaheadMeasurable owner) {
        super(owner.getLayoutDirection());
        this.owner = owner;
    }
}
