// Stand-in: Room's InvalidationTracker.Observer (told which tables changed) under the name the code uses.
package unnamed;

import java.util.Set;

public interface InvalidationObserver {
    void onInvalidated(Set tables);
}
