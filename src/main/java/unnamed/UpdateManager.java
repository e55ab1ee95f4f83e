/*
 * Runs an in-app update through states kept in a StateFlow: idle, available, downloading,
 * downloaded, needs permission and failed. checkUpdate offers an update that qualifies and has not
 * been dismissed. startDownload launches the download coroutine. installUpdate hands the APK to
 * the system installer, first sending the user to the unknown-sources settings if installs are not
 * allowed. Most methods read the current state first and do nothing from states they do not
 * handle.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;
import kotlinx.coroutines.CoroutineScope;

public final class UpdateManager {

    /**
     * Job from the latest startDownload, which cancelDownload cancels.
     */
    public LaunchedJob downloadJob;

    public final ComposeBlockLambda installer;

    /**
     * Scope in which startDownload launches the download job.
     */
    public final CoroutineScope logger;
    /**
     * Optional APK location. When it is null, installUpdate falls back to the update's name inside
     * cacheDir.
     */
    public File apkFile;
    public final String packageName;
    public final StateFlowImpl state;
    public final SharedPreferences preferences;
    /**
     * The "update" folder under the app cache directory, which checkUpdate empties when no update
     * qualifies.
     */
    public final File cacheDir;

    public UpdateManager(Context context, CoroutineScope scope, ComposeBlockLambda installer) {

        this.logger = scope;
        this.installer = installer;
        this.preferences = context.getSharedPreferences("update", 0);
        this.packageName = context.getPackageName();

        File externalFilesDir = new File(context.getCacheDir(), "update");
        this.cacheDir = externalFilesDir;

        this.state = FlowFactory.mutableStateFlow(UpdateIdle.INSTANCE);
    }

    public final void checkUpdate(AppUpdate appUpdate) {
        if (appUpdate == null) {
            return;
        }

        String str = appUpdate.version;
        StateFlowImpl stateFlow = this.state;
        Object value = stateFlow.getValue();

        // Any state other than idle, available or failed ignores the check, so a download or
        // install in progress is not reset.
        if (!(value instanceof UpdateIdle) && !(value instanceof UpdateAvailable) && !(value instanceof UpdateFailed)) {
            return;
        }

        AttachmentPolicy attachmentPolicy = UpdateUtils.versionPattern;
        // An update qualifies only when compareVersion returns a negative value and its code is
        // above 8; for example, code 8 does not qualify.
        if (AppComponents.compareVersion(str) < 0 && appUpdate.code > 8L) {
            Object obj2;
            // A version equal to the stored "dismissed" string leaves the state idle instead of
            // offering the update again.
            if (!Intrinsics.areEqual(this.preferences.getString("dismissed", null), str)) {
                obj2 = new UpdateAvailable(appUpdate);
            } else {
                obj2 = UpdateIdle.INSTANCE;
            }

            stateFlow.updateState(null, obj2);
            return;

        } else {

            // Clear previously downloaded files, deepest entries first.
            File convert2File = this.cacheDir;
            BaseIterator files = new BottomUpWalkIterator(new DirectoryWalk(convert2File));
            boolean allDeleted = true;
            while (files.hasNext()) {
                File file = (File) files.next();
                // A file that is already gone counts as deleted. Deleting children first empties
                // each directory before its own delete runs.
                allDeleted = (file.delete() || !file.exists()) && allDeleted;
            }

            stateFlow.updateState(null, UpdateIdle.INSTANCE);
        }
    }

    public final void cancelDownload() {
        StateFlowImpl stateFlow = this.state;
        Object current = stateFlow.getValue();

        UpdateDownloading downloading = null;

        // Only a downloading state goes back to available with the same update, but any existing
        // job is cancelled whatever the state.
        if (current instanceof UpdateDownloading) {
            downloading = (UpdateDownloading) current;
        }

        if (downloading != null) {
            stateFlow.updateState(null, new UpdateAvailable(downloading.update));
        }

        CancellableJob job = this.downloadJob;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final void dismissUpdate() {
        StateFlowImpl stateFlow = this.state;
        Object value = stateFlow.getValue();

        AppUpdate appUpdate;

        if (value instanceof UpdateAvailable) {
            appUpdate = ((UpdateAvailable) value).update;

        } else if (value instanceof UpdateFailed) {
            appUpdate = ((UpdateFailed) value).update;

        } else if (value instanceof UpdateDownloaded) {
            appUpdate = ((UpdateDownloaded) value).update;

        } else {
            if (!(value instanceof UpdateNeedsPermission)) {
                return;
            }
            appUpdate = ((UpdateNeedsPermission) value).update;
        }

        // Written with apply, which is asynchronous. checkUpdate compares against this value to
        // suppress the same version.
        this.preferences.edit().putString("dismissed", appUpdate.version).apply();
        stateFlow.updateState(null, UpdateIdle.INSTANCE);
    }

    public final void installUpdate(Context context) {
        context.getClass();

        StateFlowImpl stateFlow = this.state;
        UpdateState value = (UpdateState) stateFlow.getValue();

        AppUpdate appUpdate;

        if (value instanceof UpdateDownloaded) {
            appUpdate = ((UpdateDownloaded) value).update;

        } else {
            if (!(value instanceof UpdateNeedsPermission)) {
                return;
            }
            appUpdate = ((UpdateNeedsPermission) value).update;
        }

        File localFile = this.apkFile;
        if (localFile == null) {
            localFile = new File(this.cacheDir, appUpdate.name);
        }

        // On API 26 and above, installing needs the unknown-sources permission. Without it, the
        // state becomes needs-permission and this package's settings page opens, so the user can
        // grant it and call installUpdate again.
        if (Build.VERSION.SDK_INT >= 26) {
            if (!context.getPackageManager().canRequestPackageInstalls()) {
                stateFlow.updateState(
                        null,
                        new UpdateNeedsPermission(appUpdate)
                );

                try {
                    Intent intent = new Intent(
                            "android.settings.MANAGE_UNKNOWN_APP_SOURCES",
                            Uri.parse("package:" + this.packageName)
                    );

                    // A context that is not an Activity needs FLAG_ACTIVITY_NEW_TASK to start an
                    // activity.
                    if (!(context instanceof Activity)) {
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    }

                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // If no activity handles the settings intent, a toast is shown instead.
                    MovieDetailsKt.showToast(context, "Разрешите установку из Sample в настройках устройства");
                }
                return;
            }
        }

        stateFlow.updateState(
                null,
                new UpdateDownloaded(appUpdate)
        );

        try {
            Context appContext = context;
            File file = localFile;

            // The file is shared through FileProvider under the packageName + ".files" authority,
            // with read permission granted, because the installer cannot read the app's cache
            // directly.
            Uri fileUri = FileProvider.getUriForFile(appContext, this.packageName + ".files", file);
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(fileUri, "application/vnd.android.package-archive")
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

            intent.getClass();

            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);

        } catch (Exception e) {
            // A failure to build or launch the intent moves the state to failed, from which
            // startDownload can download again.
            stateFlow.updateState(
                    null,
                    new UpdateFailed(appUpdate)
            );
        }
    }

    public final void startDownload() {
        StateFlowImpl stateFlow = this.state;
        Object current = stateFlow.getValue();

        AppUpdate appUpdate;

        if (current instanceof UpdateAvailable) {
            appUpdate = ((UpdateAvailable) current).update;

        } else {
            if (!(current instanceof UpdateFailed)) {
                return;
            }
            appUpdate = ((UpdateFailed) current).update;
        }

        // Progress starts at 0. The state changes before the job launches, so a second call finds
        // downloading and returns.
        stateFlow.updateState(
                null,
                new UpdateDownloading(appUpdate, 0L)
        );

        this.downloadJob = Builders.launch(
                this.logger,
                null,
                null,
                new PlaybackCoroutine(
                        this,
                        appUpdate,
                        null,
                        (byte) 1
                ),
                3
        );
    }
}
