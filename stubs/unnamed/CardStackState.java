// Stand-in: navigation-compose's NavigationEventInfo for the NavHost (the entry it starts on) under the name SwipeStackController passes.
package unnamed;

public final class CardStackState {
    public final BackStackEntry entry;

    public CardStackState(BackStackEntry entry) { this.entry = entry; }
}
