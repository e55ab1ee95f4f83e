// Stand-in: Navigation's NavDestination as a navigator's createDestination returns it, under the name ComposableNavigator uses (NavigatorDestination implements it).
package unnamed;

public interface NavigatorStateBase {
}
