// Stand-in: androidx.sqlite's FrameworkSQLiteOpenHelper (context, name, callback, useNoBackupDirectory, allowDataLossOnRecovery) under the name the code uses.
package unnamed;

import android.content.Context;

public class PlatformOpenHelper implements SqlOpenHelper {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;

    public PlatformOpenHelper(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }
}
