// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Callback under the name the code uses.
package unnamed;

public interface OpenHelperCallback {
}
