// Stand-in: androidx.sqlite's SupportSQLiteOpenHelper.Configuration (name, callback) under the name the code uses.
package unnamed;

public class OpenHelperConfig {
    public final Object name;
    public final Object callback;

    public OpenHelperConfig(Object name, Object callback) {
        this.name = name;
        this.callback = callback;
    }
}
