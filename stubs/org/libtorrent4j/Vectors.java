// Stand-in for libtorrent4j's Vectors: byte[] to swig byte_vector.
package org.libtorrent4j;

import org.libtorrent4j.swig.byte_vector;

public final class Vectors {
    public static byte_vector bytes2byte_vector(byte[] bytes) {
        return new byte_vector(bytes);
    }
}
