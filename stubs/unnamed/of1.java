// Stand-in: Room's SupportSQLiteStatement (b = executeUpdateDelete) under the obfuscated name the code uses.
package unnamed;

public interface of1 {
    int b();
}
