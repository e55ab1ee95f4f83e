package unnamed;

import ru.ixnolor.app.ZivyApp;

/**
 * The account repository's listener (AppTaskDispatcher id 21) under the name the dispatcher gives it: on every change
 * it runs StateMachineTask's account branch (its default kind), which publishes the account, its subscription and
 * lists to the app's accountState and follows the signed-in user's id in accountId; the lists, with the device's
 * unfinished watches, also become the app's libraryState, the library the TV card reads (LibraryState.of).
 */
public final class AccountListener implements Runnable {
    public final StateMachineTask publish;
    public final ZivyApp app;
    public final AccountRepository repository;

    public AccountListener(ZivyApp app, AccountRepository repository, zr1 accountId) {
        this.publish = new StateMachineTask(app, repository, accountId);
        this.app = app;
        this.repository = repository;
    }

    @Override
    public void run() {
        publish.b();
        LibraryState.publish(app, repository);
    }
}
