// Stand-in: media3's DataSourceException (its reason) under the invented name the DRM request copy tests for; kk0 joins it.
package unnamed;

import androidx.media3.datasource.DataSourceException;

public class DataSourceError extends DataSourceException {
    public DataSourceError(Exception cause, int reason) { super(cause, reason); }
    public DataSourceError(String message, Exception cause, int reason) { super(message, cause, reason); }
}
