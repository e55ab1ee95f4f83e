package unnamed;

/**
 * The account repository: the signed-in user, the saved account and the lists/progress sync state, over the API
 * client that the account requests go through. Callers also name it SyncSession (SyncTask), DownloadRepository
 * and Repository (ZivyApp.getRepository()). S is the sync state's type (ListsData, which is still in the core set's
 * exclude list, so this class cannot name it yet).
 */
public final class AccountRepository<S> implements ClientHolder {
    public final CatalogClient api;
    public MineLoginState user;

    public AccountRepository(CatalogClient api) {
        this.api = api;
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
        return user;
    }

    /** The login the current user signed in under (AccountSnapshot's login), or null when signed out. */
    public Login subscription;

    /** The account's list items (MineItem), empty until lists are loaded. */
    private java.util.List items = java.util.Collections.emptyList();

    /** The list items that AccountSnapshot carries as its lists. */
    public final java.util.List subscriptionState() {
        return items;
    }

    /** No caller hands the repository an event yet (ActionTask kind 1 has none), so it is ignored. */
    @Override
    public final void onEvent(Event event) {
    }

    /** Guards state and account between the sync jobs and their callers. */
    public final Object lock = new Object();

    /** The lists and progress sync state (ListsData): versions, server maps and the queued local changes. */
    public S state;

    /** Writes state where it is kept (set by the owner; none: kept in memory only). */
    public kotlin.jvm.functions.Function1 stateSaver;

    /** The saved account (token and user), null when signed out. */
    public SavedAccount account;

    /** Where the saved account is kept. */
    public final SavedAccountStore store = new SavedAccountStore(null);

    /** Told after the account or the lists change. */
    public final java.util.List<Runnable> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    /** The account jobs (SyncTask, ActionTask) run one at a time on this thread. */
    private final java.util.concurrent.ExecutorService jobs = java.util.concurrent.Executors.newSingleThreadExecutor();

    /** The API client under the name the sync jobs use. */
    public final CatalogClient catalog() {
        return api;
    }

    public final void saveState() {
        if (stateSaver != null) {
            stateSaver.invoke(state);
        }
    }

    /** Drops the saved account (signed out), keeping the lists. */
    public final void clearAccount() {
        synchronized (lock) {
            account = null;
            user = null;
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
    public final Object submit(kotlin.jvm.functions.Function0 job) {
        try {
            return jobs.submit(job::invoke).get();
        } catch (java.util.concurrent.ExecutionException e) {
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

    /** Saves the in-memory state (SyncTask kind 0; its failures are ignored there). */
    public final void flush() {
        saveState();
    }

    /** Checks the saved token with the server ("me"): an unknown token answers 401, which SyncTask kind 3 turns into a sign-out. */
    public final void sync() {
        CatalogClient.send(api, "me", null, null, null, true, false, null, 236).close();
    }

    /** Runs a job on the account thread without waiting for it. */
    public final void enqueue(kotlin.jvm.functions.Function0 job) {
        jobs.execute(job::invoke);
    }
}
