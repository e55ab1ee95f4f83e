// Stand-in: Room's SupportSQLiteDatabase (p = inTransaction, c = beginTransactionNonExclusive, t = setTransactionSuccessful, h = endTransaction) under the obfuscated name the code uses.
package unnamed;

public interface if1 {
    boolean p();

    void c();

    void t();

    void h();
}
