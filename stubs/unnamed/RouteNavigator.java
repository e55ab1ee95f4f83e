// Stand-in: Navigation's NavController (pop to a route, destination-changed dispatch, navigate by route) under the name CatalogNavigation uses; cv2 implements it.
package unnamed;

public interface RouteNavigator {
    boolean tryNavigate(String route, boolean inclusive, boolean saveState);

    boolean canPop();

    void navigate(String route, Object navOptions);
}
