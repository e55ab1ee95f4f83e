// Stand-in: Compose's ColumnScope under the name the player's list items use (a lazy item's receiver there); LazyItemScope extends it.
package unnamed;

public interface ColumnScope extends ScopeReceiver {
}
