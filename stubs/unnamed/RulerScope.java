// Stand-in: Compose's ruler scope that a measure result's rulers block is handed (a = whether it is read in lookahead, b and h = the two packed values the placing lambda sets).
package unnamed;

public final class RulerScope {
    public boolean a;
    public long b;
    public long h;
}
