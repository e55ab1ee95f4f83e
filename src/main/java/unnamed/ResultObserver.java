/*
 * Receives either a failure through onError or a result through onValue.
 */
package unnamed;

public interface ResultObserver {
    void onError(Throwable throwable);

    void onValue(Object value);
}
