// Stand-in: kotlinx.coroutines' internal Symbol (a named marker); the byte is R8's merged-class kind.
package unnamed;

public class SymbolToken {
    public final String symbol;

    public SymbolToken(String symbol, byte kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
