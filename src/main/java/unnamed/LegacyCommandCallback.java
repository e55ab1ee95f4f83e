/*
 * Wraps a controller task with an availability check for one player command code. If the
 * controller may not use that command, the task is skipped; a warning is logged only for a play
 * request while the player is not set to play. Otherwise the session runs beforeCommand for the
 * controller and then runs the task, logging a RemoteException. When sendSessionInvalidated is
 * set, the controller is refreshed afterwards.
 */
package unnamed;

import android.os.RemoteException;

public final class LegacyCommandCallback implements ControllerTask {
    public final LegacyStub session;
    public final ControllerTask callback;
    public final int commandCode;
    public final boolean sendSessionInvalidated;

    public LegacyCommandCallback(LegacyStub session,
                                 int commandCode,
                                 ControllerTask callback,
                                 boolean sendSessionInvalidated) {
        this.session = session;
        this.commandCode = commandCode;
        this.callback = callback;
        this.sendSessionInvalidated = sendSessionInvalidated;
    }

    @Override
    public final void dispatch(final ControllerInfo controller) {
        final ControllerTask originalTask = this.callback;
        final LegacyStub session = this.session;

        final SessionImpl sessionImpl = session.sessionImpl;
        final ConnectedControllers connectedControllers = session.connectedControllers;

        final int commandCode = this.commandCode;

        // Both unavailable branches return without running the task; command 1 only adds the
        // warning when playWhenReady is false.
        if (!connectedControllers.isPlayerCommandAvailable(controller, commandCode)) {
            if (commandCode == 1) {
                sessionImpl.verifyApplicationThread();
                if (!sessionImpl.playerWrapper.getPlayWhenReady()) {
                    Logger.warn("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                    return;
                }
            }
            return;
        }

        SessionHandler handler = sessionImpl.handler;
        // beforeCommand runs only once the command is known to be available, and always before the
        // task.
        sessionImpl.beforeCommand(controller);
        handler.getClass();
        try {
            // lets the checked RemoteException be caught around the task call
            if (false) {
                throw (RemoteException) null;
            }
            originalTask.dispatch(controller);
        } catch (RemoteException exception) {
            Logger.warnWithError("MediaSessionLegacyStub", "Exception in " + controller, exception);
        }

        // The refresh also happens when the task threw a RemoteException, because that exception
        // is caught above; other exceptions skip it.
        if (this.sendSessionInvalidated) {
            CommandsBuilder task = new CommandsBuilder();
            task.builder.add(commandCode);
            task.build();
            sessionImpl.refreshController(controller);
        }
    }
}
