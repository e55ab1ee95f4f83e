// Stand-in: androidx.navigationevent's NavigationEventHandler as TaggedFunction sees it (setFlag = isEnabled); SwipeStackBase implements it.
package unnamed;

public interface SwipeController {
    void setFlag(boolean enabled);
}
