// Stand-in: media3 session's ConnectedControllersManager (package-private there) as the session copies ask it.
package unnamed;

public abstract class ConnectedControllers {
    public abstract boolean isPlayerCommandAvailable(ControllerInfo controller, int playerCommand);
}
