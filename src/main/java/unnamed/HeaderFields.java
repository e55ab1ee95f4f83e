package unnamed;

/** okhttp's Headers.name(i) and value(i) (_HeadersCommon): the i-th pair of the flat name, value array. */
public final class HeaderFields {
    private HeaderFields() {
    }

    public static String nameAt(Headers headers, int index) {
        return headers.namesAndValues[index * 2];
    }

    public static String valueAt(Headers headers, int index) {
        return headers.namesAndValues[index * 2 + 1];
    }
}
