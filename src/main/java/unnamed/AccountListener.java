package unnamed;

import kotlin.jvm.internal.Ref.ObjectRef;

import ru.ixnolor.app.ZivyApp;

/**
 * The account repository's listener (AppTaskDispatcher id 21): on every change, publishes the account,
 * its subscription and lists to the app's accountState, and keeps accountId at the signed-in account's id
 * (null when signed out).
 */
public final class AccountListener implements Runnable {
    public final ZivyApp app;
    public final AccountRepository repository;
    public final ObjectRef accountId;

    public AccountListener(ZivyApp app, AccountRepository repository, ObjectRef accountId) {
        this.app = app;
        this.repository = repository;
        this.accountId = accountId;
    }

    @Override
    public void run() {
        MineLoginState account = repository.getAccount();
        accountId.element = account != null ? Integer.valueOf(account.id) : null;
        ((StateFlowImpl) app.accountState).flow.setValue(new AccountSnapshot(account, repository.subscription, repository.getProgress(), true));
    }
}
