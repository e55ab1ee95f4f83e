// Stand-in: Navigation's NavOptions (and its builder, NavOptionsBuilder) under the name the navigator copies take: launchSingleTop
// alone, the one option the code sets.
package unnamed;

public class NavigatorOptions {
    public boolean launchSingleTop;
}
