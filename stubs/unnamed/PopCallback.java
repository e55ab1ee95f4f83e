// Stand-in: Navigation's Navigator.Extras under the name ComposableNavigator takes.
package unnamed;

public interface PopCallback {
}
