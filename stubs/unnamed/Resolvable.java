// Stand-in: media3 session's MediaSessionStub.SessionTask (package-private there) under the invented name the code uses: run for a controller's request (session, controller, sequence number).
package unnamed;

public interface Resolvable {
    Object resolve(SessionImpl session, ControllerInfo controller, int sequence);
}
