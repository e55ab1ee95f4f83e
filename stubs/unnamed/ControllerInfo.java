// Stand-in: media3 session's MediaSession.ControllerInfo under the invented name the session copies pass on (its results callback).
package unnamed;

public final class ControllerInfo {
    /** getControllerCb(). */
    public ControllerCb controllerCb;
}
