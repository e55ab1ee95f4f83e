package unnamed;

/** The quality label MovieNotifier shows in a subscription notification (d = StreamSelector.normalizeResolution: "FHD" gives "1080p"). */
public final class zq4 {
    public static String d(String raw, String fileName) { return StreamSelector.normalizeResolution(raw, fileName); }
}
