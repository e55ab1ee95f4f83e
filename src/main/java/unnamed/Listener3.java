/*
 * Callback that receives an event target, its event data and a list.
 */
package unnamed;

import java.util.List;

public interface Listener3 {

    void dispatch(EventTarget mediaStreamInfo, EventData dataSpec, List dataType);
}
