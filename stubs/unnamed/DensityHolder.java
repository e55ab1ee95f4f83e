// Stand-in: Compose's BringIntoViewSpec (how a scroll container brings a child into view) as OrientedLayoutNode types it; PagingSource joins it.
package unnamed;

public interface DensityHolder {
}
