// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Factory (create) under the names the code uses.
package unnamed;

public interface OpenHelperFactory {
    SqlOpenHelper createDriver(OpenHelperConfig config);
}
