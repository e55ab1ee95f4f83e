package unnamed;

/** Byte counts as the storage screens write them. */
public final class Format {
    private Format() {
    }

    public static String formatBytes(long bytes) {
        return ErrorViewKt.formatSize(bytes);
    }

    /** The storage screen's option chips; ErrorViewKt.showTabs draws them. */
    public static void optionList(java.util.List options, String selected, go2 modifier, sf1 tagFor, boolean showLabels, gg1 leading, gg1 trailing,
            sf1 onSelect, ah1 composer, int changed, int defaults) {
        ErrorViewKt.showTabs(options, selected, modifier, tagFor, showLabels, leading, trailing, onSelect, composer, changed, defaults);
    }
}
