// Stand-in: Compose's ObserverModifierNode under the name ResolvedStyleNode implements (onObservedReadsChanged named onInvalidate); joins j03.
package unnamed;

public interface ObserverNode extends j03 {
    void onInvalidate();

    default void N() { onInvalidate(); }
}
