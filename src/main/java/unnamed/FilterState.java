package unnamed;

import java.util.List;

/** The catalog header's filter sheet state: the filter screen's options and the option tabs (TabOption). */
public final class FilterState extends FilterScreenState {
    public final List options;

    public FilterState(FilterScreenState screen, List options) {
        super(screen.genres, screen.countries, screen.voiceovers, screen.qualities, screen.translations, screen.yearRange);
        this.options = options;
    }
}
