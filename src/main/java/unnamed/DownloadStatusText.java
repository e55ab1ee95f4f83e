package unnamed;

/**
 * The status line under a download's title in the download rows: the release's quality (two releases of a title share
 * its title), then its state, with the percentage while it loads.
 */
public final class DownloadStatusText {
    public static String describe(DownloadStatus download) {
        String quality = download.options.quality;
        return quality == null || quality.isEmpty() ? state(download) : quality + " \u00b7 " + state(download);
    }

    private static String state(DownloadStatus download) {
        switch (download.state) {
            case METADATA:
                return "\u041f\u043e\u043b\u0443\u0447\u0430\u044e \u0434\u0430\u043d\u043d\u044b\u0435";
            case CHECKING:
                return "\u041f\u0440\u043e\u0432\u0435\u0440\u044f\u044e";
            case DOWNLOADING:
                return "\u0417\u0430\u0433\u0440\u0443\u0436\u0430\u0435\u0442\u0441\u044f \u00b7 " + Math.round(download.progress * 100.0F) + "%";
            case SEEDING:
            case DONE:
                return "\u0417\u0430\u0433\u0440\u0443\u0436\u0435\u043d\u043e";
            case PAUSED:
                return "\u041f\u0430\u0443\u0437\u0430 \u00b7 " + Math.round(download.progress * 100.0F) + "%";
            case ERROR:
                return download.error != null ? "\u041e\u0448\u0438\u0431\u043a\u0430: " + download.error : "\u041e\u0448\u0438\u0431\u043a\u0430";
            case NO_SPACE:
                return "\u041d\u0435\u0442 \u043c\u0435\u0441\u0442\u0430";
            case OFFLINE:
            case WAIT_NETWORK:
                return "\u041d\u0435\u0442 \u0441\u0435\u0442\u0438";
            default:
                return "\u0416\u0434\u0451\u0442 Wi-Fi";
        }
    }
}
