// Stand-in: Navigation Compose's ComposeNavigator under the name NavHost's cleanup types it by; ComposableNavigator (the app's copy) extends it.
package unnamed;

public abstract class ComposeNavigator extends NavigatorBase {
}
