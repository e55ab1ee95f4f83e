/*
 * Contract for a readable source. It can be opened with a DataSpec (returning a long), read
 * through DataReader, asked for its current Uri, given transfer listeners and closed; headers
 * default to an empty map.
 */
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.datasource.DataSourceException;
import androidx.media3.datasource.HttpEngineDataSource.OpenException;
import androidx.media3.datasource.TransferListener;

import android.net.Uri;

import java.io.UnsupportedEncodingException;
import java.util.Collections;
import java.util.Map;

public interface DataSource extends DataReader {
    default Map getHeaders() {
        return Collections.emptyMap();
    }

    void addTransferListener(TransferListener listener);

    Uri getUri();

    long open(DataSpec dataSpec) throws UnsupportedEncodingException, DataSourceException, OpenException;

    void close() throws ContentSourceException, ResourceSourceException, FileSourceException, AssetSourceException, HttpSourceException;
}
