package unnamed;

/** The path check MovieNotifier.openPlayerForMovie uses to tell that a torrent file is still the one it remembered (g = MediaSelector.isSamePath). */
public final class rx3 {
    public static boolean g(String path, String remembered) { return MediaSelector.isSamePath(path, remembered); }
}
