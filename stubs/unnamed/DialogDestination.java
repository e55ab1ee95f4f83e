// Stand-in: Navigation-Compose's DialogNavigator.Destination under the name DialogScreenNavigator creates.
package unnamed;

public class DialogDestination extends NavigatorDestination {
    public DialogDestination(NavigatorBase navigator) { super(navigator); }
}
