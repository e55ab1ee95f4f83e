// Stand-in: an item that can tell whether its owner list still holds it (invented name; ListItemState implements it).
package unnamed;

public interface SelectableItem {
    boolean isContained();
}
