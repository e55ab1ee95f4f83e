// Stand-in: the remote-control (second screen) session of a page under the holder name the code uses; this build has no remote host to pair with, so no page gets a session.
package unnamed;

public final class RemoteControl {
    public static RemoteSession rememberSession(String path, Object payload, Object onCommand, UiComposer composer, int changed) {
        return null;
    }

    public static void sessionEffect(RemoteSession session, UiComposer composer, int changed) {
    }
}
