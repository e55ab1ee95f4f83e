/*
 * Runs one custom session command sent by a connected controller, which is found by its binder.
 * The command is first converted to a predefined command, and a failed conversion or an
 * unsupported command answers the controller with an error result. A command that carries its own
 * session command goes to the session's task dispatcher under code 40010. The rest go to the
 * player as a play request, an item replacement for command 31, or a generic player task. After
 * any player command the controller's queued commands are flushed.
 */
package unnamed;

import android.os.IBinder;

import androidx.media3.session.SessionCommand;
import androidx.media3.session.SessionResult;

public final class CustomCommandTask implements Runnable {

    public final SessionStub session;
    public final SessionImpl controller;
    public final IBinder controllerBinder;
    public final SessionCommand customCommand;
    public final ControllerCallback callback;
    public final int sequence;

    public CustomCommandTask(SessionStub session, IBinder controllerBinder, SessionCommand customCommand, SessionImpl controller, int sequence, ControllerCallback callback) {
        this.session = session;
        this.controllerBinder = controllerBinder;
        this.customCommand = customCommand;
        this.controller = controller;
        this.sequence = sequence;
        this.callback = callback;
    }

    @Override
    public final void run() {
        SessionCommand command = this.customCommand;
        String action = command.customAction;
        SessionImpl sessionImpl = this.controller;
        int sequence = this.sequence;
        SessionStub session = this.session;
        ConnectedControllers connectedControllers = session.connectedControllers;
        ControllerInfo controllerInfo = connectedControllers.getController(this.controllerBinder);
        // A binder with no known controller is dropped without any result, since there is no
        // ControllerInfo to send one to.
        if (controllerInfo == null) {
            return;
        }

        // A controller that is no longer connected also gets nothing back.
        if (connectedControllers.isConnected(controllerInfo)) {
            PredefinedCommand predefined;
            try {
                predefined = PredefinedCommand.fromCustomCommand(command);
            } catch (RuntimeException exception) {
                Logger.warnWithError("MediaSessionStub", "Failed to convert predefined custom command: ".concat(action), exception);
                // Result -3 answers a failed conversion; -6 below answers a command the predefined
                // form cannot run.
                SessionStub.sendResult(sessionImpl, controllerInfo, sequence,
                    new SessionResult(-3));
                return;
            }

            Object argument = predefined.argument;
            int playerCommand = predefined.playerCommand;
            if (!predefined.isSupported()) {
                Logger.warn("MediaSessionStub", "Can't execute predefined custom command: ".concat(action));
                SessionStub.sendResult(sessionImpl, controllerInfo, sequence, (new SessionResult(-6)));
                return;
            }

            boolean playRequested = false;
            SessionCommand sessionCommand = predefined.sessionCommand;
            if (sessionCommand != null) {
                // The session-command path requires code 40010; any other code fails this check
                // before anything is dispatched.
                Preconditions.checkArgument(sessionCommand.commandCode == 40010);
                ResolverAdapter adapter = new ResolverAdapter(predefined);
                TypedDelegate task = new TypedDelegate(adapter, (byte) 1);
                session.dispatchSessionTask(this.callback, sequence, null, 40010, task);
                return;
            }

            // The player's playWhenReady is read below, so verifyApplicationThread is called
            // first.
            sessionImpl.verifyApplicationThread();
            PlayerWrapper player = sessionImpl.playerWrapper;
            // For command 1 a null argument toggles: play is requested only when the player is not
            // already set to play. A Boolean argument is used as given, so false falls through to
            // the generic player task below.
            if (playerCommand == 1) {
                if (argument == null) {
                    if (!player.getPlayWhenReady()) {
                        playRequested = true;
                    }
                } else {
                    playRequested = (Boolean) argument;
                }
            }

            if (playRequested) {
                session.handlePlay(controllerInfo, sequence);
            } else if (playerCommand == 31) {
                // Command 31 requires a MediaItemList argument; getClass() turns a null into
                // NullPointerException before the cast.
                argument.getClass();
                MediaItemList items = (MediaItemList) argument;
                IndexedAction itemsAction = new IndexedAction(items, (byte) 27);
                ResultMapper mapper = new ResultMapper((byte) 12);
                ChainedTask chained = new ChainedTask(itemsAction, mapper, (byte) 9);
                session.runPlayerCommand(controllerInfo, sequence, 31, new TypedDelegate(chained, (byte) 1));
            } else {
                session.runPlayerCommand(controllerInfo, sequence, playerCommand, SessionStub.toSessionTask(new ResolverAdapter(predefined)));
            }

            // Only the player-command paths reach this flush; the 40010 path and all error paths
            // return earlier.
            connectedControllers.flushCommandQueue(controllerInfo);
        }
    }
}
