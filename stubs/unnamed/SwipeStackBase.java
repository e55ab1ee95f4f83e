// Stand-in: androidx.navigationevent's NavigationEventHandler (back gesture started, progressed, completed, cancelled) under the name SwipeStackController extends.
package unnamed;

public abstract class SwipeStackBase implements SwipeController {
    public final CardStackState info;
    public boolean enabled;

    public SwipeStackBase(CardStackState info, boolean enabled) {
        this.info = info;
        this.enabled = enabled;
    }

    public abstract void onBackStarted(NavigationEvent event);

    public abstract void onBackProgressed(NavigationEvent event);

    public abstract void onBackCompleted();

    public abstract void onBackCancelled();

    /** isEnabled = value: a disabled handler gets no back events. */
    public void setEnabled(boolean enabled) { this.enabled = enabled; }

    /** SwipeController's name for isEnabled = value. */
    @Override
    public void setFlag(boolean enabled) { setEnabled(enabled); }
}
