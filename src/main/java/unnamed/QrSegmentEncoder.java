/*
 * Serves three separate roles chosen by constructor, with source and encoderState holding
 * different types in each. Built from a String, it splits the text into QR segments.
 * resolveSegments fills a table of SegmentEdge values indexed by end position, charset encoder and
 * mode slot; collectEdges proposes each segment that can start at a position; and relaxEdge keeps
 * the smallest edge per cell. The cheapest edge ending at the string's end becomes a SegmentList.
 * Built with no arguments, it hands out TrackedEntry objects with increasing ids under a lock on
 * source; built with a Context, it holds a GestureDetector wired to a FocusFlingListener.
 */
package unnamed;

import android.content.Context;
import android.view.GestureDetector;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class QrSegmentEncoder {
    public final Object source; // String, ViewDispatcher, PoolItem[] or a lock object
    public boolean byteModeFlag;
    public Object encoderState; // EncoderSet, GestureDetector or IntKeyMap
    public int nextIndex;

    public QrSegmentEncoder(int size) {
        this.source = new PoolItem[size];
        this.byteModeFlag = false;
    }

    public QrSegmentEncoder() {
        this.source = new Object();
        this.encoderState = new IntKeyMap();
    }

    public QrSegmentEncoder(Context context, ViewDispatcher viewDispatcher) {
        this.source = viewDispatcher;
        this.nextIndex = 0;
        this.encoderState = new GestureDetector(context, new FocusFlingListener(this));
    }

    /**
     * Stores edge in the row where it ends, i + characterLength, and in the column of its charset
     * encoder. Each of the four supported modes has its own slot, and the cell keeps the edge of
     * smaller size; an edge of equal size does not replace the stored one. Any other mode goes to
     * illegalArgument and is not stored.
     */
    public static void relaxEdge(SegmentEdge[][][] edges, int i, SegmentEdge edge) {
        int row = i + edge.characterLength;
        int col = edge.charsetEncoderIndex;
        SegmentEdge[] slots = edges[row][col];

        int idx;
        SegmentMode mode = edge.mode;
        switch (mode.ordinal()) {
            case 1: idx = 2; break;
            case 2: idx = 1; break;
            case 4: idx = 3; break;
            case 6: idx = 0; break;
            default: {
                EmptyConfig2.illegalArgument(mode, "Illegal mode ");
                return;
            }
        }

        if (slots[idx] == null || slots[idx].size > edge.size) {
            slots[idx] = edge;
        }
    }

    /**
     * Ordinal 1 accepts ASCII digits, and ordinal 4 accepts every char. Ordinal 2 looks the char
     * up in QrCharTables.alphanumericCodes, where -1 means no code; chars from '`' upward are
     * rejected without a lookup. Ordinal 6 defers to QrCharTables.isKanji, and any other ordinal
     * gives false.
     */
    public static boolean isCharInMode(SegmentMode mode, char ch) {
        switch (mode.ordinal()) {
            case 1: {
                return ch >= '0' && ch <= '9';
            }
            case 2: {
                int c = ch < '`' ? QrCharTables.alphanumericCodes[ch] : -1;
                return c != -1;
            }
            case 4: {
                return true;
            }
            case 6: {
                return QrCharTables.isKanji(String.valueOf(ch));
            }
            default: {
                return false;
            }
        }
    }

    /**
     * Maps StringUtil.ordinalOf(dataTypeFlag) to a version: 0 gives QrVersion 9, 1 gives 26, and
     * anything else 40.
     */
    public static QrVersion selectVersionRange(int dataTypeFlag) {
        int wifiData = StringUtil.ordinalOf(dataTypeFlag);
        if (wifiData != 0) {
            return wifiData != 1 ? QrVersion.forNumber(40) : QrVersion.forNumber(26);
        } else {
            return QrVersion.forNumber(9);
        }
    }

    /**
     * Proposes every segment that can start at idx, each linked to parent so a chain of edges
     * records the path taken. Byte and kanji edges span one character. Alphanumeric edges take two
     * characters when the next one also qualifies, and numeric edges take up to three qualifying
     * characters in a row, ending at row idx + 3 at most.
     */
    public void collectEdges(QrVersion version, SegmentEdge[][][] edges, int idx, SegmentEdge parent) {
        String str = (String) this.source;
        EncoderSet encoderSet = (EncoderSet) this.encoderState;
        CharsetEncoder[] charsetEncoderArr = encoderSet.encoders;
        int maxEnd = charsetEncoderArr.length; // Default to allow all encoders
        int startEncoder = 0;

        // When the preferred encoder can encode this character, only that encoder is tried
        if (encoderSet.priorityIndex >= 0) {
            char ch = str.charAt(idx);
            if (charsetEncoderArr[encoderSet.priorityIndex].canEncode("" + ch)) {
                maxEnd = encoderSet.priorityIndex + 1;
                startEncoder = encoderSet.priorityIndex;
            }
        }

        for (int encoderIndex = startEncoder; encoderIndex < maxEnd; encoderIndex++) {
            char ch = str.charAt(idx);
            if (charsetEncoderArr[encoderIndex].canEncode("" + ch)) {
                SegmentMode mode = SegmentMode.BYTE;
                relaxEdge(edges, idx, new SegmentEdge(this, mode, idx, encoderIndex, 1, parent, version));
            }
        }

        char ch = str.charAt(idx);
        SegmentMode mode = SegmentMode.KANJI;
        if (isCharInMode(mode, ch)) {
            relaxEdge(edges, idx, new SegmentEdge(this, mode, idx, 0, 1, parent, version));
        }

        int length = str.length();
        char ch2 = str.charAt(idx);

        SegmentMode mode2 = SegmentMode.ALPHANUMERIC;
        boolean flag = isCharInMode(mode2, ch2);
        if (flag) {
            int next = idx + 1;
            int combinedFlag = 1;
            if (next < length && isCharInMode(mode2, str.charAt(next))) {
                combinedFlag = 2;
            }
            relaxEdge(edges, idx, new SegmentEdge(this, mode2, idx, 0, combinedFlag, parent, version));
        }

        char ch3 = str.charAt(idx);
        SegmentMode mode3 = SegmentMode.NUMERIC;
        if (isCharInMode(mode3, ch3)) {
            int combinedFlag2 = 1;
            int next = idx + 1;
            if (next < length && isCharInMode(mode3, str.charAt(next))) {
                int afterNext = idx + 2;
                combinedFlag2 = afterNext < length && isCharInMode(mode3, str.charAt(afterNext)) ? 3 : 2;
            }

            relaxEdge(edges, idx, new SegmentEdge(this, mode3, idx, 0, combinedFlag2, parent, version));
        }
    }

    /**
     * Takes a fresh id and builds the entry inside the lock. When byteModeFlag is set, the entry
     * is cancelled instead of stored; otherwise it goes into the IntKeyMap, which only the
     * no-argument constructor creates.
     */
    public TrackedEntry obtainEntry(Object value) {
        TrackedEntry entry;
        synchronized (this.source) {
            int id = this.nextId();
            entry = new TrackedEntry(id, value);
            if (this.byteModeFlag) {
                entry.cancel();
            } else {
                ((IntKeyMap)this.encoderState).put(id, entry);
            }
        }

        return entry;
    }

    /**
     * Needs the String constructor and a non-empty string, because collectEdges reads charAt at
     * the start position. Rows are expanded in increasing order, and collectEdges builds every
     * edge with a length of 1 to 3, so each row is complete before it is expanded. The last row is
     * only read. The smallest size there wins, with ties going to the first in encoder and mode
     * order, and an empty last row raises EncodeException.
     */
    public SegmentList resolveSegments(QrVersion version) throws EncodeException {
        String str = (String) this.source;
        int length = str.length();

        CharsetEncoder[] charsetEncoderArr = ((EncoderSet)this.encoderState).encoders;
        SegmentEdge[][][] edges = new SegmentEdge[length + 1][charsetEncoderArr.length][4];
        this.collectEdges(version, edges, 0, null);

        int idx = 1;
        while (idx <= length) {
            for (int encoderIndex = 0; encoderIndex < charsetEncoderArr.length; ++encoderIndex) {
                for (int modeIndex = 0; modeIndex < 4; ++modeIndex) {
                    SegmentEdge edge = edges[idx][encoderIndex][modeIndex];
                    if (edge != null && idx < length) {
                        this.collectEdges(version, edges, idx, edge);
                    }
                }
            }

            ++idx;
        }

        int bestEncoder = -1;
        int bestSize = Integer.MAX_VALUE;
        int bestMode = -1;
        for (int encoderIndex = 0; encoderIndex < charsetEncoderArr.length; ++encoderIndex) {
            for (int modeIndex = 0; modeIndex < 4; ++modeIndex) {
                SegmentEdge edge = edges[length][encoderIndex][modeIndex];
                if (edge != null) {
                    int size = edge.size;
                    if (size < bestSize) {
                        bestEncoder = encoderIndex;
                        bestMode = modeIndex;
                        bestSize = size;
                    }
                }
            }
        }

        if (bestEncoder >= 0) {
            return new SegmentList(this, version, edges[length][bestEncoder][bestMode]);
        }

        throw new EncodeException(StringUtil.concat("Internal error: failed to encode \"", str, "\""));
    }

    /**
     * Uses the same lock on source as obtainEntry, so concurrent callers get different ids; Java
     * monitors are reentrant, so the nested call from obtainEntry does not block.
     */
    public int nextId() {
        int id;
        synchronized (this.source) {
            id = this.nextIndex++;
        }

        return id;
    }

    /**
     * Text constructor used for segmentation: the EncoderSet is built from the string and the
     * default charset, z goes into byteModeFlag and i becomes the starting nextIndex.
     */
    public QrSegmentEncoder(String str, Charset defaultCharset, boolean z, int i) {
        this.source = str;
        this.byteModeFlag = z;
        this.encoderState = new EncoderSet(str, defaultCharset);
        this.nextIndex = i;
    }
}
