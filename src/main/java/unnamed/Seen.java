/*
 * Holds an immutable record of a watched item: ids, an optional season and episode, a playback
 * position and duration in seconds, a long at, a here flag and an optional path. Two formatters
 * build display strings from it, and both join their parts with the same separator through
 * CollectionsKt.joinToString. equals and hashCode cover all eleven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Seen {
    public final int movieId;
    public final String hash;
    public final Integer torrentId;
    public final String title;
    public final Integer season;
    public final Integer episode;
    public final double position;
    public final double duration;
    public final long at;
    public final boolean here;
    public final String path;

    // Bits 0x200 and 0x400 of defaults mean "here" and "path" were omitted and take false and null.
    public Seen(int movieId, String hash, Integer torrentId, String title, Integer season, Integer episode,
                double position, double duration, long at, boolean here, String path, int defaults) {
        // Only bits 512 and 1024 are read; for example, defaults 1536 forces both, while 512 keeps
        // the passed path.
        boolean hereValue = (defaults & 512) != 0 ? false : here;
        String pathValue = (defaults & 1024) != 0 ? null : path;
        this.movieId = movieId;
        this.hash = hash;
        this.torrentId = torrentId;
        this.title = title;
        this.season = season;
        this.episode = episode;
        this.position = position;
        this.duration = duration;
        this.at = at;
        this.here = hereValue;
        this.path = pathValue;
    }

    public final String formatSeasonEpisode() {
        String str;
        String str2 = null;

        // The season-episode part exists only when episode is set, and a null season is shown as
        // season 1.
        Number num = this.episode;
        if (num != null) {
            int intValue = num.intValue();
            Integer num2 = this.season;
            str = (num2 != null ? num2.intValue() : 1) + " \u0441\u0435\u0437\u043e\u043d, " + intValue + " \u0441\u0435\u0440\u0438\u044f";
        } else {
            str = null;
        }

        double d = this.position;
        double d2 = this.duration;
        // This is the remaining time in minutes as a double; with duration 5400 and position 1800
        // it is 60.
        double remMinutes = (d2 - d) / 60.0;

        // The int cast truncates toward zero, so 10 remaining seconds give 0 minutes.
        Number num3 = (int) remMinutes;
        // The negated test also drops the time part when duration is NaN, zero or negative.
        if (!(d2 > 0.0d)) {
            num3 = null;
        }

        if (num3 != null) {
            int intValue2 = num3.intValue();
            // Values of 60 minutes and above are split into hours and minutes: 60 becomes 1 and 0,
            // and 135 becomes 2 and 15.
            if (intValue2 >= 60) {
                str2 = HashUtils.formatHoursMinutes(
                        intValue2 / 60,
                        intValue2 % 60,
                        "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ", " \u0447 ", " \u043c\u0438\u043d"
                );
            } else {
                // Under an hour the minute count is raised to at least 1, so 0 minutes, or a
                // negative remainder when position is past duration, both display as 1.
                str2 = HashUtils.formatMinutes(
                        Math.max(1, intValue2),
                        "\u043e\u0441\u0442\u0430\u043b\u043e\u0441\u044c ",
                        " \u043c\u0438\u043d"
                );
            }
        }

        // Joins the episode part and the time part, in that order.
        return CollectionsKt.joinToString(
                ArrayUtils.toList(new String[]{str, str2}),
                " \u00b7 ", null, null, null, 62
        );
    }

    /**
     * Builds a compact season-episode label, with season again defaulting to 1, followed by the
     * position as formatted by ComposeUtils.formatDuration; unlike formatSeasonEpisode, the
     * position part is always present and duration is not used.
     */
    public final String formatEpisodeCount() {
        String str;
        Number num = this.episode;
        if (num != null) {
            int intValue = num.intValue();
            Integer num2 = this.season;
            str = (num2 != null ? num2.intValue() : 1) + "\u00d7" + intValue;
        } else {
            str = null;
        }

        return CollectionsKt.joinToString(
                ArrayUtils.toList(new String[]{str, "\u0441 ".concat(ComposeUtils.formatDuration(this.position))}),
                " \u00b7 ", null, null, null, 62
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Seen)) return false;

        Seen seen = (Seen) other;
        // Doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from -0.0,
        // consistent with Double.hashCode below.
        return movieId == seen.movieId &&
                Intrinsics.areEqual(hash, seen.hash) &&
                Intrinsics.areEqual(torrentId, seen.torrentId) &&
                Intrinsics.areEqual(title, seen.title) &&
                Intrinsics.areEqual(season, seen.season) &&
                Intrinsics.areEqual(episode, seen.episode) &&
                Double.compare(position, seen.position) == 0 &&
                Double.compare(duration, seen.duration) == 0 &&
                at == seen.at &&
                here == seen.here &&
                Intrinsics.areEqual(path, seen.path);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(movieId);
        result = 31 * result + (hash == null ? 0 : hash.hashCode());
        result = 31 * result + (torrentId == null ? 0 : torrentId.hashCode());
        // title is dereferenced directly, so hashCode needs a non-null title, while every other
        // object field hashes null as 0.
        result = 31 * result + title.hashCode();
        result = 31 * result + (season == null ? 0 : season.hashCode());
        result = 31 * result + (episode == null ? 0 : episode.hashCode());
        result = 31 * result + Double.hashCode(position);
        result = 31 * result + Double.hashCode(duration);
        result = 31 * result + Long.hashCode(at);
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false.
        result = 31 * result + (here ? 1231 : 1237);
        result = 31 * result + (path == null ? 0 : path.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "Seen(movieId=" + movieId +
                ", hash=" + hash +
                ", torrentId=" + torrentId +
                ", title=" + title +
                ", season=" + season +
                ", episode=" + episode +
                ", position=" + position +
                ", duration=" + duration +
                ", at=" + at +
                ", here=" + here +
                ", path=" + path +
                ")";
    }

    /** The continue sheet's subtitle: the episode and the time left (formatSeasonEpisode). */
    public final String subtitle() {
        return formatSeasonEpisode();
    }


    /** MovieNotifier's names: a = movieId, b = season, c = episode, f = here. */
    public final int getA() { return movieId; }

    public final Integer getB() { return season; }

    public final Integer getC() { return episode; }

    public final boolean getF() { return here; }
}
