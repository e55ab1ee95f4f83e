package unnamed;

import android.net.Uri;

import java.util.List;

import ru.ixnolor.app.ZivyApp;

/** The links of notices shown over the player: which addresses may be opened (web links), and marking shown notices seen. */
public final class NoticeLinks {
    public final ZivyApp app;

    public NoticeLinks(ZivyApp app) {
        this.app = app;
    }

    public boolean isAllowed(String url) {
        String scheme = Uri.parse(url).getScheme();
        return "https".equals(scheme) || "http".equals(scheme);
    }

    public void markSeen(List events) {
        app.markNoticesSeen(events);
    }
}
