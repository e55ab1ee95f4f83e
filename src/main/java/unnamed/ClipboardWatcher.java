package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.SharedPreferences;
import android.net.Uri;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * The clipboard check shortly after the start (UpdateCheckCoroutine.clipboardAfterDelay): a link to a movie (the
 * movie/<id> links the app opens, see the manifest) found on the clipboard opens that movie's page, as a
 * notification's Open does (the route goes to the app's pending route, movieEvents). Each copied link is opened once:
 * the last one handled is kept in the "clipboard" preferences.
 */
public final class ClipboardWatcher {
    private final ZivyApp app;

    public ClipboardWatcher(ZivyApp app) {
        this.app = app;
    }

    public void check() {
        ClipboardManager clipboard = app.getSystemService(ClipboardManager.class);
        ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
        if (clip == null || clip.getItemCount() == 0 || clip.getItemAt(0).getText() == null) {
            return;
        }
        String text = clip.getItemAt(0).getText().toString().trim();
        Uri uri = Uri.parse(text);
        List<String> segments = uri.getPathSegments();
        if (uri.getScheme() == null || !"movie".equalsIgnoreCase(uri.getHost()) || segments.size() != 1) {
            return;
        }
        int movieId;
        try {
            movieId = Integer.parseInt(segments.get(0));
        } catch (NumberFormatException e) {
            return;
        }
        SharedPreferences prefs = app.getSharedPreferences("clipboard", 0);
        if (movieId <= 0 || text.equals(prefs.getString("handled", null))) {
            return;
        }
        prefs.edit().putString("handled", text).apply();
        app.movieEvents.compareAndSet(null, "movie/" + movieId);
    }
}
