// Stand-in: media3's AssetDataSource.AssetDataSourceException (final there, so this joins its DataSourceException base) under the invented name the code uses.
package unnamed;

import androidx.media3.datasource.DataSourceException;

public class AssetSourceException extends DataSourceException {
    public AssetSourceException(Throwable cause, int reason) { super(cause, reason); }
}
