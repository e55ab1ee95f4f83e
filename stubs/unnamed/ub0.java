// Stand-in: Navigation-Compose's ComposeNavigator.Destination (its navigator and composable content) under the obfuscated name wb0 makes.
package unnamed;

public class ub0 extends NavigatorDestination {
    public final ya0 content;

    public ub0(vb0 navigator, ya0 content) {
        super(navigator);
        this.content = content;
    }
}
