// Stand-in: second name of kotlinx.coroutines' internal Symbol (SymbolToken) as the reusable-continuation code types its markers.
package unnamed;

public final class SentinelMarker extends SymbolToken {
    public SentinelMarker(String symbol) {
        super(symbol, (byte) 0);
    }
}
