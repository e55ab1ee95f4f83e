package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import androidx.core.content.FileProvider;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Playing a download: its main file (the largest of its files, in the download's folder), the app's
 * own player for it, and the other apps that can play it (the download sheet's "other player").
 */
public final class DownloadPlayers {
    /** Another app that can play a download's file: its label and its activity. */
    public static final class Choice {
        public final String label;
        public final String packageName;
        public final String className;

        public Choice(String label, String packageName, String className) {
            this.label = label;
            this.packageName = packageName;
            this.className = className;
        }
    }

    private DownloadPlayers() {
    }

    /** The download's largest file, or its folder when the file list is not known yet. */
    public static File mainFile(DownloadStatus download) {
        FileInfo largest = null;
        for (Object element : download.files) {
            FileInfo file = (FileInfo) element;
            if (largest == null || file.size > largest.size) {
                largest = file;
            }
        }
        return largest == null ? new File(download.path) : new File(download.path, largest.path);
    }

    public static Intent viewIntent(DownloadStatus download) {
        return new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(mainFile(download)), "video/*")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    /** Plays the download in the app's own player. */
    public static void play(Context context, DownloadStatus download) {
        context.startActivity(viewIntent(download).setClassName(context, "ru.ixnolor.app.watch.PlayerActivity"));
    }

    /** Plays the download in the chosen app, which gets the file through the app's FileProvider (a file:// address may not leave the app). */
    public static void open(Context context, DownloadStatus download, Choice choice) {
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", mainFile(download));
        context.startActivity(viewIntent(download).setDataAndType(uri, "video/*").setClassName(choice.packageName, choice.className));
    }

    /** The other apps that can play the download's file (not this app). */
    public static List<Choice> others(Context context, DownloadStatus download) {
        PackageManager pm = context.getPackageManager();
        ArrayList<Choice> result = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(viewIntent(download), 0)) {
            if (info.activityInfo == null || context.getPackageName().equals(info.activityInfo.packageName)) {
                continue;
            }
            result.add(new Choice(String.valueOf(info.loadLabel(pm)), info.activityInfo.packageName, info.activityInfo.name));
        }
        return result;
    }

    /** The sheet's details line: state, progress and size, e.g. "скачивается · 45% · 1.2 ГБ из 2.6 ГБ". */
    public static String details(DownloadStatus download) {
        String state;
        switch (download.state) {
            case DONE:
                state = "скачано";
                break;
            case PAUSED:
                state = "на паузе";
                break;
            case ERROR:
                state = "ошибка";
                break;
            case NO_SPACE:
                state = "нет места";
                break;
            case SEEDING:
                state = "раздаётся";
                break;
            default:
                state = "скачивается";
                break;
        }
        return state + " · " + Math.round(download.progress * 100) + "% · " + Format.formatBytes(download.downloaded) + " из "
                + Format.formatBytes(download.total);
    }
}
