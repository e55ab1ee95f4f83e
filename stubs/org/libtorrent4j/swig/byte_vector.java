// Stand-in for libtorrent4j's swig byte_vector: the bytes handed to the bencode reader.
package org.libtorrent4j.swig;

public class byte_vector {
    final byte[] bytes;

    public byte_vector(byte[] bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.length;
    }
}
