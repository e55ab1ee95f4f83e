// Stand-in: media3's HttpDataSource.HttpDataSourceException under the invented name the code uses.
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.HttpDataSource;
import java.io.IOException;

public class HttpSourceException extends HttpDataSource.HttpDataSourceException {
    public HttpSourceException(IOException cause, DataSpec dataSpec, int reason, int type) { super(cause, dataSpec, reason, type); }
}
