// Stand-in: Compose's ObserverModifierNode under the name OrientedLayoutNode uses (onObservedReadsChanged named onLayoutDirectionChanged); joins j03.
package unnamed;

public interface ReadObserverNode extends j03 {
    void onLayoutDirectionChanged();

    default void N() { onLayoutDirectionChanged(); }
}
