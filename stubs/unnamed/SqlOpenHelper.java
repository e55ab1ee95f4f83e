// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper under the name the code uses.
package unnamed;

public interface SqlOpenHelper {
}
