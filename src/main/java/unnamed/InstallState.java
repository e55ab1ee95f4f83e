package unnamed;

import java.io.File;

/**
 * This install's registration with the API: the token the server gave (kept in `file`), the
 * install id to register with, and when a failed registration may be tried again.
 */
public final class InstallState {
    public final File file;
    public final qf1 installId;
    public final qf1 clock;
    public String token;
    public long retryAt;

    // A token saved by an earlier run is read back; an unreadable or blank file means none.
    public InstallState(File file, qf1 installId, qf1 clock) {
        this.file = file;
        this.installId = installId;
        this.clock = clock;
        String saved = null;
        try {
            if (file != null && file.isFile()) {
                saved = gd.H(file).trim();
            }
        } catch (Throwable ignored) {
        }
        this.token = saved == null || saved.isEmpty() ? null : saved;
    }

    // The token is kept for later runs; a failed write only loses that.
    public void setToken(String token) {
        this.token = token;
        try {
            if (file != null) {
                gd.S(file, token);
            }
        } catch (Throwable ignored) {
        }
    }
}
