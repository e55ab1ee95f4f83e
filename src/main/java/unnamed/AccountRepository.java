package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElementKt;

/**
 * The account repository: the signed-in account, and the lists/progress sync state with the local changes queued
 * for upload, over the API client that the account requests go through. Callers also name it SyncSession
 * (SyncTask), DownloadRepository and Repository (ZivyApp.getRepository()).
 */
public final class AccountRepository implements ClientHolder {
    public final CatalogClient api;

    /** Where the sync state is kept as JSON (null: in memory only); the saved account lies beside it. */
    public final File listsFile;

    public AccountRepository(CatalogClient api) {
        this(api, null);
    }

    /** Loads the sync state and the saved account kept from earlier runs, if any. */
    public AccountRepository(CatalogClient api, File listsFile) {
        this.api = api;
        this.listsFile = listsFile;
        this.store = new SavedAccountStore(listsFile == null ? null : new File(listsFile.getParentFile(), "account.json"));
        try {
            if (listsFile != null && listsFile.exists()) {
                state = (ListsData) Json.Default.decodeFromString(ListsData.Companion.serializer(), new String(Files.readAllBytes(listsFile.toPath()), StandardCharsets.UTF_8));
            }
            if (store.file != null && store.file.exists()) {
                account = (SavedAccount) Json.Default.decodeFromString(SavedAccountSerializer.INSTANCE, new String(Files.readAllBytes(store.file.toPath()), StandardCharsets.UTF_8));
            }
        } catch (IOException | RuntimeException e) {
            android.util.Log.w("AccountRepository", "saved account state not read", e);
        }
    }

    /** A new password is rejected before any request when it is empty or only blanks. */
    public static void checkPassword(String password) {
        if (password.isBlank()) {
            throw new IllegalArgumentException("password is empty");
        }
    }

    public final CatalogClient client() {
        return api;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public final MineLoginState currentUser() {
        SavedAccount saved = account;
        return saved != null ? saved.user : null;
    }

    /** currentUser() under the name the ad cache reads (AdVideoCache.buildTelemetry). */
    public final MineLoginState loginState() {
        return currentUser();
    }

    /** The login the current user signed in under (AccountSnapshot's login), or null when signed out. */
    public Login subscription;

    /** The list items (MineItem) that AccountSnapshot carries as its lists. */
    public final List subscriptionState() {
        synchronized (lock) {
            return new ArrayList(state.lists.values());
        }
    }

    /** No caller hands the repository an event yet (ActionTask kind 1 has none), so it is ignored. */
    @Override
    public final void onEvent(Event event) {
    }

    /** Guards state and account between the sync jobs and their callers. */
    public final Object lock = new Object();

    /** The lists and progress sync state: versions, the server's maps and the queued local changes. */
    public ListsData state = new ListsData();

    /** The saved account (token and user), null when signed out. */
    public SavedAccount account;

    /** Where the saved account is kept. */
    public final SavedAccountStore store;

    /** Told after the account or the lists change. */
    public final List<Runnable> listeners = new CopyOnWriteArrayList<>();

    /** The account jobs (SyncTask, ActionTask) run one at a time on this thread. */
    private final ExecutorService jobs = Executors.newSingleThreadExecutor();

    /** The API client under the name the sync jobs use. */
    public final CatalogClient catalog() {
        return api;
    }

    /** Writes the sync state to listsFile (callers hold the lock). */
    public final void saveState() {
        if (listsFile == null) {
            return;
        }
        try {
            listsFile.getParentFile().mkdirs();
            Files.write(listsFile.toPath(), Json.Default.encodeToString(ListsData.Companion.serializer(), state).getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /** Drops the saved account (signed out), keeping the lists. */
    public final void clearAccount() {
        synchronized (lock) {
            account = null;
        }
        store.save(null);
        notifyChanged();
    }

    public final void notifyChanged() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    /** Runs a job on the account thread and waits for its result; the job's exception reaches the caller. */
    public final Object submit(Function0 job) {
        try {
            ActiveDownload task = new ActiveDownload(this, job);
            jobs.execute(task);
            return task.get();
        } catch (ExecutionException e) {
            throw AccountRepository.<RuntimeException>rethrow(e.getCause());
        } catch (InterruptedException e) {
            throw AccountRepository.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked cause unchanged (as Kotlin does) from a method that does not declare it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable cause) throws T {
        throw (T) cause;
    }

    /** Runs a job on the account thread without waiting for it. */
    public final void enqueue(Function0 job) {
        jobs.execute(new ActiveDownload(this, job));
    }

    /** Writes the state out (SyncTask kind 0; its failures are ignored there). */
    public final void flush() {
        synchronized (lock) {
            saveState();
        }
    }

    /** The lists and progress sync (SyncTask kind 2) under the saved token: an unknown token answers 401, which SyncTask kind 3 turns into a sign-out; send throws its ApiException unchecked, sync declares it for SyncTask's catch. */
    public final void sync() throws ApiException {
        new SyncTask(this, (byte) 2).execute();
    }

    /**
     * Signs in with the token a confirmed sign-in code gave (AuthScreenKt.runAuth): the account's profile ("me") is read
     * under it (SyncTask's profile refresh keeps and publishes the account), then its lists are synced (SyncTask kind 3).
     * A token the server refuses leaves the app as it was and its error reaches the caller.
     */
    public final void signIn(String token) {
        submit(() -> {
            SavedAccount previous;
            synchronized (lock) {
                previous = account;
                account = new SavedAccount(token, null);
            }
            try {
                new SyncTask(this, (byte) 4).execute();
            } catch (Throwable e) {
                synchronized (lock) {
                    account = previous;
                }
                throw AccountRepository.<RuntimeException>rethrow(e);
            }
            return new SyncTask(this, (byte) 3).execute();
        });
    }

    /** Sets a title's list status (null: off the lists), keeping its favorite mark. */
    public final void update(int movieId, String status) {
        MineItem item = (MineItem) state.lists.get(String.valueOf(movieId));
        change(new MineItem(movieId, status, item != null && item.favorite));
    }

    /** Marks or unmarks a title as a favorite, keeping its list status. */
    public final void setFavorite(int movieId, boolean favorite) {
        MineItem item = (MineItem) state.lists.get(String.valueOf(movieId));
        change(new MineItem(movieId, item != null ? item.status : null, favorite));
    }

    /** Applies a change locally, queues it for upload ({"movie_id", "status", "favorite"}), and tells the listeners; the next sync (SyncTask kind 2) uploads it. */
    private void change(MineItem item) {
        synchronized (lock) {
            Map lists = new LinkedHashMap(state.lists);
            lists.put(String.valueOf(item.movieId), item);
            Map fields = new LinkedHashMap();
            fields.put("movie_id", JsonElementKt.JsonPrimitive(item.movieId));
            fields.put("status", JsonElementKt.JsonPrimitive(item.status));
            fields.put("favorite", JsonElementKt.JsonPrimitive(item.favorite));
            List queue = new ArrayList(state.queue);
            queue.add(new JsonObjectWrapper(fields));
            state = ListsData.copy(state, 0L, lists, queue, 0L, null, null, 57);
            saveState();
        }
        notifyChanged();
    }

    /** The saved account under the name AppOperation kind 27 checks (a profile refresh only while signed in). */
    public final SavedAccount currentTask() {
        return account;
    }

    /** Reloads the account's profile ("me", SyncTask's profile refresh) on the account thread, without waiting for it (AppTaskDispatcher id 5, SyncTask kind 2, the profile save, the sign-in screen's back). */
    public final void refresh() {
        enqueue(new SyncTask(this, (byte) 4));
    }

    /** currentUser() under the name the account wiring (AppTaskDispatcher id 21) reads. */
    public final MineLoginState getAccount() {
        return currentUser();
    }

    /** subscriptionState() (the list items) under the name the account wiring reads for AccountSnapshot's lists. */
    public final List getProgress() {
        return subscriptionState();
    }

    /** Whether an account is saved (signed in). */
    public final boolean isSignedIn() {
        return account != null;
    }

    /** The saved account's token; null when signed out. */
    public final String getToken() {
        SavedAccount saved = account;
        return saved != null ? saved.token : null;
    }

    /** The account job running now (ActiveDownload sets and clears it under lock); null while none runs. */
    public ActiveDownload activeTask;

    /** Cancels an account job (AppOperation kind 4): a running one is interrupted, a queued one never runs. */
    public final void cancel(ActiveDownload task) {
        task.cancel(true);
    }

    /** clearAccount() under the name the delete-account confirm (LoginInvokeSuspend) calls after the DELETE: signs the app out. */
    public final void run() {
        clearAccount();
    }
}
