package unnamed;

/** A screen's navigator: the owner of the navigation back stack, under the name the screens use. */
public interface ScreenNavigator extends BackStackHost {
}
