// Stand-in for libtorrent4j's Alert: what listeners receive.
package org.libtorrent4j.alerts;

public interface Alert<T> {
    AlertType type();

    String message();

    T swig();
}
