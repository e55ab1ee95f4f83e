package unnamed;

/** The video quality and format of a release as one label ("1080p WEB-DL"), or null when neither is known. */
public final class QualityFormat {
    public static String describe(String videoQuality, String videoFormat) {
        String joined = kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.listOfNotNull(new String[]{videoQuality, videoFormat}),
                " ", "", "", -1, "...", null);
        return joined.isEmpty() ? null : joined;
    }
}
