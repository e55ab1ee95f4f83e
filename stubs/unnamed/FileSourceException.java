// Stand-in: media3's FileDataSource.FileDataSourceException under the invented name the code uses.
package unnamed;

import androidx.media3.datasource.FileDataSource;

public class FileSourceException extends FileDataSource.FileDataSourceException {
    public FileSourceException(String message, Throwable cause, int reason) { super(message, cause, reason); }
}
