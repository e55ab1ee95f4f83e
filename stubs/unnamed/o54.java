// Stand-in: okio's Sink under the obfuscated name the code uses; it is an okio.Sink (a() is timeout(), w() is write()).
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public interface o54 extends Sink {
    tp4 a();

    void w(wy source, long byteCount);

    @Override
    void flush();

    @Override
    void close();

    @Override
    default Timeout timeout() {
        return a();
    }

    @Override
    default void write(Buffer source, long byteCount) {
        w(new wy(source), byteCount);
    }
}
