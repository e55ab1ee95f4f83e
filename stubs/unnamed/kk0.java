// Stand-in: media3's DataSourceException under the obfuscated name the code uses.
package unnamed;

import androidx.media3.datasource.DataSourceException;

public class kk0 extends DataSourceException {
    public kk0(Exception cause, int reason) { super(cause, reason); }
    public kk0(String message, Exception cause, int reason) { super(message, cause, reason); }
}
