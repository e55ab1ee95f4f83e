/*
 * One click action that runs one of many app tasks, chosen by the byte id fixed at construction.
 * invoke() switches on that id. Some branches post to app event streams or launch a coroutine and
 * return Unit. Most others build and return a store, repository or setting, usually backed by a
 * file under the app's files directory, and several also register a listener and seed an app-level
 * flow before returning. Branches can nest: id 21 gets its client from a dispatcher with id 29,
 * and id 23 passes one with id 27.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Ref.ObjectRef;
import android.content.Context;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import ru.ixnolor.app.ZivyApp;

public final class AppTaskDispatcher implements ClickAction {
    /**
     * Selects the branch of invoke(); any id outside 0–28 falls through to the default, which
     * returns the API client.
     */
    public final byte id;
    public final ZivyApp app;

    public AppTaskDispatcher(ZivyApp app, byte id) {
        this.id = id;
        this.app = app;
    }

    @Override
    public final Object invoke() {
        ZivyApp app = this.app;
        switch (this.id) {
            case 0:
                // Ids 0 and 1 do the same thing: post an empty signal to the controller's reset
                // stream.
                app.getController().resetEvents.post(null);
                return Unit.INSTANCE;
            case 1:
                app.getController().resetEvents.post(null);
                return Unit.INSTANCE;
            case 2: {
                Context applicationContext = app.getApplicationContext();
                // Shows a fixed text as a toast using the application context, so it does not
                // depend on any screen being alive.
                Toasts.show(applicationContext,
                        "\u0414\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u043e \u0432 \u0437\u0430\u0433\u0440\u0443\u0437\u043a\u0438");
                return Unit.INSTANCE;
            }
            case 3:
                // Ids 3 and 4 both post an empty signal to the app reload stream.
                app.reloadEvents.post(null);
                return Unit.INSTANCE;
            case 4:
                app.reloadEvents.post(null);
                return Unit.INSTANCE;
            case 5:
                app.getAccountManager().refresh();
                return Unit.INSTANCE;
            case 6:
                // Starts a coroutine in the app scope running task variant 2 and returns without
                // waiting for it.
                Builders.launch(app.appScope, null, null, new AppCoroutineTask(app, null, (byte) 2), 3);
                return Unit.INSTANCE;
            case 7: {
                // Reads the flags file. Any failure while opening or parsing is caught as a
                // FailureResult, which is then passed on as null content instead of propagating.
                FlagsStore flagsStore = (FlagsStore) app.flagsStore$delegate.getValue();
                Object parsed;
                try {
                    parsed = FlagsParser.INSTANCE.parse(Builders.openInput(flagsStore.file));
                } catch (Throwable e) {
                    parsed = new FailureResult(e);
                }
                return StateFlows.create(FeatureFlags.from((JsonContent) (!(parsed instanceof FailureResult) ? parsed : null)));
            }
            case 8:
                return new FileBackedStore(new File(app.getFilesDir(), "notices.json"));
            case 9:
                // True only when the detected device type is a phone.
                return Boolean.valueOf(DeviceTypes.detect(app) == DeviceType.PHONE);
            case 10:
                return new InstallState(new File(app.getFilesDir(), "install_token"), new AppCallback(app, (byte) 15), il1.r);
            case 11: {
                // Builds the support chat store under files/support, registers an app listener on
                // it and posts its state to the app before returning, so observers get the state
                // as soon as the store exists.
                SupportApi contextProvider = new SupportApi(app);
                ChatRepository supportStore = new ChatRepository(new File(app.getFilesDir(), "support"), contextProvider);
                AppListener listener = new AppListener(app, (byte) 17);
                supportStore.listeners.add(listener);
                app.supportState.post(supportStore.state);
                return supportStore;
            }
            case 12:
                return new ShownNoticesStore(new File(app.getFilesDir(), "notices-shown.txt"), new AppListener(app, (byte) 12));
            case 13:
                return new TelemetryQueue(new File(app.getFilesDir(), "telemetry"), new AppCallback(app, (byte) 2), new AppListener(app, (byte) 10));
            case 14:
                return new TelemetryStore(new File(app.getFilesDir(), "telemetry"), new AppCallback(app, (byte) 3), new AppProvider(app, (byte) 5));
            case 15:
                return new MediaRepository(new AppCallback(app, (byte) 5), new AppCallback(app, (byte) 6), new AppProvider(app, (byte) 6));
            case 16:
                return new AdCache(app);
            case 17: {
                // Candidate folder inside the public Downloads directory; it is returned only if
                // the write probe below succeeds.
                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), "Vireo");
                // From API 30 no permission check is made; below it, WRITE_EXTERNAL_STORAGE must
                // already be granted (0 means granted).
                if (Build.VERSION.SDK_INT >= 30
                        || app.checkSelfPermission("android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    // Probe that the public Downloads folder is actually writable.
                    Object probeResult;
                    try {
                        // The mkdirs result is ignored; the probe write is the real test, and the
                        // result of deleting the probe decides the outcome.
                        dir.mkdirs();
                        File probe = new File(dir, ".vireo-probe");
                        Builders.writeText(probe, "");
                        probeResult = probe.delete();
                    } catch (Throwable e) {
                        probeResult = new FailureResult(e);
                    }
                    // A thrown error counts as false; otherwise the Boolean from delete() decides,
                    // so the public folder is used only when the probe file was both written and
                    // removed.
                    if ((Boolean) (probeResult instanceof FailureResult ? Boolean.FALSE : probeResult)) {
                        return dir;
                    }
                }
                // Fallback is the app-specific external Downloads folder, or the internal files
                // dir when that is null, with the same subfolder name in both cases.
                File externalFilesDir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                return new File(externalFilesDir == null ? app.getFilesDir() : externalFilesDir, "Vireo");
            }
            case 18: {
                // The ref lets the lambda handed to the manager reach the manager itself, which
                // does not exist yet when the lambda is built; the element is set in the same
                // expression that returns it.
                ObjectRef managerRef = new ObjectRef();
                return managerRef.element = new UpdateManager(app, app.appScope, new ComposeBlockLambda(app, managerRef, (byte) 18));
            }
            case 19:
                return new PlayerProgressStore(new File(app.getFilesDir(), "player"));
            case 20:
                return new PlayerPrefsStore(new File(app.getFilesDir(), "player"));
            case 21: {
                // The client comes from a nested dispatcher with id 29, which lands on the default
                // branch and returns the app's API client.
                AccountRepository repository = new AccountRepository((CatalogClient) new AppTaskDispatcher(app, (byte) 29).invoke(),
                        new File(app.getFilesDir(), "account/lists.json"));
                zr1 accountId = new zr1();
                MineLoginState account = repository.getAccount();
                // Holds the current account id, or null when there is no account, and hands it to
                // the listener built next.
                accountId.b = account != null ? Integer.valueOf(account.id) : null;
                AccountListener listener = new AccountListener(app, repository, accountId);
                repository.listeners.add(listener);
                StateFlowImpl accountState = (StateFlowImpl) app.accountState;
                AccountSnapshot snapshot = new AccountSnapshot(repository.getAccount(), repository.subscription, repository.getProgress(), true);
                // Seeds the app account flow with the repository's current account, subscription
                // and progress before the repository is returned, then publishes library state.
                accountState.replace(null, snapshot);
                LibraryState.publish(app, repository);
                return repository;
            }
            case 22: {
                // Wired the same way as the account case: a listener is added first, then the flow
                // is seeded with the visible entries and recent items.
                SubscriptionStore subscriptionStore = new SubscriptionStore(new File(app.getFilesDir(), "subs"), new AppListener(app, (byte) 11));
                SubscriptionListener listener = new SubscriptionListener(app, subscriptionStore, (byte) 11);
                subscriptionStore.listeners.add(listener);
                ValueFlow subscriptionState = app.subscriptionState;
                SubsSnapshot snapshot = new SubsSnapshot(subscriptionStore.getVisibleEntries(), subscriptionStore.getRecent());
                subscriptionState.replace(null, snapshot);
                return subscriptionStore;
            }
            case 23:
                // The dispatcher with id 27 returns the current settings from the prefs store when
                // run.
                return new AnalyticsTracker(new SupportApi(app), new File(app.getFilesDir(), "telemetry"), new AppTaskDispatcher(app, (byte) 27),
                        new AppListener(app, (byte) 6));
            case 24:
                return new TrackersStore(new File(app.getFilesDir(), "trackers.json"), TimeSources.SYSTEM);
            case 25:
                return new AppSettings(app);
            case 26: {
                // Returns the saved account's token, or null when no account is saved.
                SavedAccount session = app.getAccountManager().account;
                return session != null ? session.token : null;
            }
            case 27:
                return app.getPrefsStore().getSettings();
            case 28:
                // True for any network type other than NONE.
                return Boolean.valueOf(app.networkType != NetworkType.NONE);
            default:
                return (ApiClient) app.getApi().client;
        }
    }

    // AnalyticsTracker reads its settings switch (id 27) through run().
    public final Object run() {
        return invoke();
    }
}
