// Stand-in: media3's DefaultDrmSession as its request handler copy reads it (callback, scheme, lock, listener, error policy, response handler).
package unnamed;

import android.os.Handler;

import java.util.UUID;

public class DrmSessionImpl {
    /** media3's MediaDrmCallback as the request copy calls it. */
    public interface Callback {
        Object executeProvisionRequest(ProvisionRequest request) throws DrmCallbackException;
        KeyResponse executeKeyRequest(UUID uuid, KeyRequest request) throws DrmCallbackException;
    }

    public Callback callback;
    public UUID uuid;
    public final Object lock = new Object();
    public ListenerHolder listenerHolder;
    public LoadErrorPolicy errorPolicy;
    public Handler responseHandler;
}
