package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * How MovieNotifier.openPlayerForMovie reads a torrent's file list: a = whether a path is a playable video (a video
 * extension, not a sample, as MediaSelector tells them), c = the season and episode a file name carries ("S02E05",
 * "s2.e5" or "2x05"; both null when it carries none), e = the playable videos of a list with their positions in it.
 */
public final class gh2 {
    private static final Pattern SEASON_EPISODE = Pattern.compile("(?i)(?:s(\\d{1,3})[ ._-]*e(\\d{1,4})|(?<![0-9])(\\d{1,2})x(\\d{1,3})(?![0-9]))");

    public static boolean a(String path) {
        return MediaSelector.VIDEO_EXTENSION_PATTERN.regex.containsMatchIn(path) && !MediaSelector.SAMPLE_PATTERN.regex.containsMatchIn(path);
    }

    public static EpisodeNumber c(String path) {
        Matcher matcher = SEASON_EPISODE.matcher(path.substring(path.lastIndexOf('/') + 1));
        if (!matcher.find()) {
            return new EpisodeNumber(null, null);
        }
        boolean sxe = matcher.group(1) != null;
        return new EpisodeNumber(Integer.valueOf(matcher.group(sxe ? 1 : 3)), Integer.valueOf(matcher.group(sxe ? 2 : 4)));
    }

    public static List<VideoFileEntry> e(List<pg2> files) {
        ArrayList<VideoFileEntry> videos = new ArrayList<>();
        for (int i = 0; i < files.size(); i++) {
            pg2 file = files.get(i);
            if (a(file.path)) {
                EpisodeNumber number = c(file.path);
                videos.add(new VideoFileEntry(i, file.path, file.size, number.a, number.b));
            }
        }
        return videos;
    }
}
