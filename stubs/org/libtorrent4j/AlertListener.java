// Stand-in for libtorrent4j's AlertListener: types() (null for all) and the callback for each alert.
package org.libtorrent4j;

import org.libtorrent4j.alerts.Alert;

public interface AlertListener {
    int[] types();

    void alert(Alert<?> alert);
}
