package unnamed;

import java.util.concurrent.FutureTask;

import kotlin.jvm.functions.Function0;

/**
 * One job on the account repository's thread (SyncTask, ActionTask; the repository is also called
 * DownloadRepository). While it runs it is the repository's activeTask, which AppOperation kind 4
 * cancels (the job's thread is interrupted; a caller waiting in submit gets the cancellation).
 */
public final class ActiveDownload extends FutureTask<Object> {
    public final AccountRepository repository;

    public ActiveDownload(AccountRepository repository, Function0 job) {
        super(job::invoke);
        this.repository = repository;
    }

    @Override
    public void run() {
        synchronized (repository.lock) {
            repository.activeTask = this;
        }
        try {
            super.run();
        } finally {
            synchronized (repository.lock) {
                if (repository.activeTask == this) {
                    repository.activeTask = null;
                }
            }
        }
    }
}
