// Stand-in: Navigation-Compose's ComposeNavigator.Destination (navigator plus content) under the name ComposableNavigator creates.
package unnamed;

public class ComposableNavigatorState extends NavigatorDestination {
    public final Object content;

    public ComposableNavigatorState(NavigatorBase navigator, Object content) {
        super(navigator);
        this.content = content;
    }
}
