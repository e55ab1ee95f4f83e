// Stand-in: media3's RawResourceDataSource.RawResourceDataSourceException under the invented name the code uses.
package unnamed;

import androidx.media3.datasource.RawResourceDataSource;

public class ResourceSourceException extends RawResourceDataSource.RawResourceDataSourceException {
    public ResourceSourceException(String message, Throwable cause, int reason) { super(message, cause, reason); }
}
