// Stand-in: media3 session's MediaSession.ControllerInfo under the invented name the session copies pass on (no member is called on it).
package unnamed;

public final class ControllerInfo {
}
