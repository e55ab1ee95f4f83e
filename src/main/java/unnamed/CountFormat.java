package unnamed;

/** A count after its symbol ("▲ 12"). */
public final class CountFormat {
    public static String withSymbol(int count, String symbol) {
        return symbol + " " + count;
    }
}
