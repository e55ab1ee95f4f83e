// Stand-in: media3's ContentDataSource.ContentDataSourceException under the invented name the code uses.
package unnamed;

import androidx.media3.datasource.ContentDataSource;
import java.io.IOException;

public class ContentSourceException extends ContentDataSource.ContentDataSourceException {
    public ContentSourceException(IOException cause, int reason) { super(cause, reason); }
}
