/*
 * Pairs an okio Source for reading with a DataSink for writing.
 */
package unnamed;

import okio.Source;

public interface BufferedSourceHolder {
    Source source();

    DataSink sink();
}
