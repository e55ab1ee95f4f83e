// Stand-in: the DRM session's current load listener holder as the request copy reads it.
package unnamed;

public final class ListenerHolder {
    public Object listener;
}
