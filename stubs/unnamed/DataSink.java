// Stand-in: okio's Sink under the name DataSink the code uses; it is an okio.Sink.
package unnamed;

import okio.Sink;

public interface DataSink extends Sink {
}
