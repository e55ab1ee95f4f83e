// Stand-in: okhttp's HttpUrl.Builder under another name the code uses; hands on to ym1.
package unnamed;

public final class QueryBuilder {
    public final ym1 builder = new ym1();

    public QueryBuilder parse(zm1 base, String input) { builder.d(base, input); return this; }

    public zm1 build() { return builder.b(); }
}
