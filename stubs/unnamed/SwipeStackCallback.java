// Stand-in: androidx.navigation3's back handler of a NavDisplay (a NavigationEventHandler whose info is the displayed entries:
// current = the top entry, history = the entries under it, extra = the forward entries; handler = the dispatcher it is added to).
package unnamed;

import java.util.List;

public abstract class SwipeStackCallback extends SwipeStackBase {
    public EntryWrapper current;
    public List history;
    public List extra;
    public MultiHolder handler;

    public SwipeStackCallback(CardStackState info, boolean enabled) {
        super(info, enabled);
    }
}
