// Stand-in: Room's SimpleSQLiteQuery (a = the SQL text; kind is the merged class's role) under the obfuscated name the code uses.
package unnamed;

public final class rk0 {
    public final String a;
    public final byte kind;

    public rk0(String sql, byte kind) {
        this.a = sql;
        this.kind = kind;
    }
}
