// Stand-in for libtorrent4j's swig bdecode_node: a decoded bencoded value.
package org.libtorrent4j.swig;

public class bdecode_node {
    Object value;

    public static int bdecode(byte_vector buffer, bdecode_node node, error_code ec) {
        try {
            node.value = Bencode.decoder(buffer.bytes).decode();
            return 0;
        } catch (RuntimeException e) {
            ec.fail("invalid bencoding");
            return -1;
        }
    }
}
