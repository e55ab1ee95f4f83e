package unnamed;

import java.util.List;

/** What the filter screen offers: genres and countries (Option), voiceovers, qualities and translations (Item), and the years. */
public class FilterScreenState implements GridParams {
    public final List genres;
    public final List countries;
    public final List voiceovers;
    public final List qualities;
    public final List translations;
    public final YearRange yearRange;

    public FilterScreenState(List genres, List countries, List voiceovers, List qualities, List translations, YearRange yearRange) {
        this.genres = genres;
        this.countries = countries;
        this.voiceovers = voiceovers;
        this.qualities = qualities;
        this.translations = translations;
        this.yearRange = yearRange;
    }
}
