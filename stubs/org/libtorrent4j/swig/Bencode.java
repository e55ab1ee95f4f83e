// Stand-in helper for libtorrent4j's native bencode reader and writer: byte strings as byte[], integers as Long, lists, and dictionaries as sorted maps.
package org.libtorrent4j.swig;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

final class Bencode {
    private final byte[] data;
    private int pos;
    int infoStart = -1;
    int infoEnd = -1;

    private Bencode(byte[] data) {
        this.data = data;
    }

    static Bencode decoder(byte[] data) {
        return new Bencode(data);
    }

    Object decode() {
        Object value = next(0);
        if (pos != data.length) {
            throw new IllegalArgumentException("trailing bytes after bencoded value");
        }
        return value;
    }

    private Object next(int depth) {
        byte b = data[pos];
        if (b == 'i') {
            int end = indexOf('e', pos);
            long v = Long.parseLong(new String(data, pos + 1, end - pos - 1, StandardCharsets.US_ASCII));
            pos = end + 1;
            return v;
        }
        if (b == 'l') {
            pos++;
            List<Object> list = new ArrayList<>();
            while (data[pos] != 'e') {
                list.add(next(depth + 1));
            }
            pos++;
            return list;
        }
        if (b == 'd') {
            pos++;
            Map<String, Object> map = new TreeMap<>();
            while (data[pos] != 'e') {
                String key = new String((byte[]) next(depth + 1), StandardCharsets.UTF_8);
                int start = pos;
                map.put(key, next(depth + 1));
                if (depth == 0 && key.equals("info")) {
                    infoStart = start;
                    infoEnd = pos;
                }
            }
            pos++;
            return map;
        }
        if (b >= '0' && b <= '9') {
            int colon = indexOf(':', pos);
            int len = Integer.parseInt(new String(data, pos, colon - pos, StandardCharsets.US_ASCII));
            byte[] s = new byte[len];
            System.arraycopy(data, colon + 1, s, 0, len);
            pos = colon + 1 + len;
            return s;
        }
        throw new IllegalArgumentException("invalid bencode at " + pos);
    }

    private int indexOf(char c, int from) {
        for (int i = from; i < data.length; i++) {
            if (data[i] == c) {
                return i;
            }
        }
        throw new IllegalArgumentException("unterminated bencode value");
    }

    static byte[] encode(Object value) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        write(out, value);
        return out.toByteArray();
    }

    private static void write(ByteArrayOutputStream out, Object value) {
        if (value instanceof String) {
            value = ((String) value).getBytes(StandardCharsets.UTF_8);
        }
        if (value instanceof byte[]) {
            byte[] s = (byte[]) value;
            out.writeBytes((s.length + ":").getBytes(StandardCharsets.US_ASCII));
            out.writeBytes(s);
        } else if (value instanceof Number) {
            out.writeBytes(("i" + ((Number) value).longValue() + "e").getBytes(StandardCharsets.US_ASCII));
        } else if (value instanceof List) {
            out.write('l');
            for (Object item : (List<?>) value) {
                write(out, item);
            }
            out.write('e');
        } else if (value instanceof Map) {
            out.write('d');
            for (Map.Entry<?, ?> e : new TreeMap<>((Map<?, ?>) value).entrySet()) {
                write(out, e.getKey());
                write(out, e.getValue());
            }
            out.write('e');
        } else {
            throw new IllegalArgumentException("cannot bencode " + value);
        }
    }

    static String str(Object value) {
        return value instanceof byte[] ? new String((byte[]) value, StandardCharsets.UTF_8) : null;
    }
}
