// Stand-in: media3 session's MediaSessionImpl (package-private there) as the session copies use it.
package unnamed;

public abstract class SessionImpl {
    public PlayerWrapper playerWrapper;
    public SessionHandler handler;

    public abstract void verifyApplicationThread();
    public abstract void beforeCommand(ControllerInfo controller);
    public abstract void refreshController(ControllerInfo controller);
}
