/*
 * Decodes one binary section from a ByteBuffer into a dm2 holding at most one command. It first
 * keeps an xp4 tracker tied to the input buffer's u offset and replaces it when that offset
 * changes. It then reads, through two readers over the same bytes, a 33-bit adjustment value, a
 * 12-bit length and an 8-bit command type. The type selects the command that is built: types 0x00,
 * 0x04, 0x05, 0x06 and 0xFF are parsed, and any other type gives an empty result. Times read for
 * types 0x05 and 0x06 are passed through the tracker.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SectionReader extends ox1 {
    public final m73 bitReader = new m73();
    public final p30 dataReader = new p30();
    public xp4 offsetTracker;

    @Override
    public final dm2 l(em2 inputBuffer, ByteBuffer byteBuffer) {
        ArrayList arrayList;
        ea4 command;
        dm2 result;
        int limit;
        xp4 tracker = this.offsetTracker;
        // sameOffset stays false when there is no tracker, so the first call always creates one.
        boolean sameOffset = false;
        if (tracker != null) {
            long offset;
            synchronized (tracker) {
                offset = tracker.b;
            }
            sameOffset = inputBuffer.u == offset;
        }
        if (!sameOffset) {
            // The new tracker is built from q and given q - u; e.g. q 1000 and u 200 give 800.
            this.offsetTracker = new xp4(inputBuffer.q);
            this.offsetTracker.a(inputBuffer.q - inputBuffer.u);
        }
        byte[] array = byteBuffer.array();
        limit = byteBuffer.limit();

        // Both readers cover the same array up to limit. dataReader reads the header fields and
        // bitReader reads the command body.
        this.bitReader.L(limit, array);
        this.dataReader.k(limit, array);
        this.dataReader.o(39);
        // One high bit and 32 low bits are joined into a 33-bit value; e.g. 1 and 5 give
        // 4294967301, that is 2^32 + 5.
        long ptsAdjustment = (long) this.dataReader.g(1) << 32 | this.dataReader.g(32);
        this.dataReader.o(20);
        int sectionLength = this.dataReader.g(12);
        int commandType = this.dataReader.g(8);
        this.bitReader.O(14);
        switch (commandType) {
            case 0x00: {
                command = new ha4();
                break;
            }
            case 0xFF: { // 255
                long identifier = this.bitReader.C();
                // The payload length is sectionLength - 4; e.g. 20 gives 16 bytes. They are read
                // into a discarded array so the reader moves past them.
                int privateLength = sectionLength - 4;
                this.bitReader.k(new byte[privateLength], 0, privateLength);
                command = new xi3((byte) 0, identifier, ptsAdjustment);
                break;
            }
            case 0x04: { // 4
                int count = this.bitReader.A();

                ArrayList events = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    this.bitReader.C();
                    // When the top bit of this byte is set, no more fields of the event are read
                    // and it gets an empty list.
                    boolean cancelled = (this.bitReader.A() & 0b10000000) != 0;
                    if (cancelled) {
                        arrayList = new ArrayList();

                    } else {
                        int flags = this.bitReader.A();

                        // Bit 0x40 set means no component list is read; bit 0x20 set means two
                        // more duration fields follow.
                        boolean programSplice = (flags & 0b01000000) != 0;
                        boolean hasDuration = (flags & 0b00100000) != 0;

                        if (programSplice) {
                            this.bitReader.C();
                        }

                        if (programSplice) {
                            arrayList = new ArrayList();

                        } else {
                            // Each component reads a byte and a C value, and a g14 built from byte
                            // 2 is stored in its place.
                            int componentCount = this.bitReader.A();

                            arrayList = new ArrayList(componentCount);
                            for (int j = 0; j < componentCount; j++) {
                                this.bitReader.A();

                                this.bitReader.C();
                                arrayList.add(new g14((byte) 2));
                            }
                        }
                        if (hasDuration) {
                            this.bitReader.A();
                            this.bitReader.C();
                        }
                        // Three trailing reads move the reader past the rest of the event.
                        this.bitReader.H();
                        this.bitReader.A();
                        this.bitReader.A();
                    }
                    // Cancelled events also add an entry, with an empty list, so events ends with
                    // count entries.
                    events.add(new u30(arrayList));
                }
                command = new ia4(events);

                break;
            }
            case 0x05: { // 5
                xp4 adjuster = this.offsetTracker;
                this.bitReader.C();
                int spliceFlags = this.bitReader.A();
                List components = Collections.emptyList();
                // Equals Long.MIN_VALUE + 1 and marks that no time is set. It is kept when the top
                // flag bit is set, and stays so unless bit 0x40 is set and bit 0x10 is clear.
                long spliceTime = -9223372036854775807L;
                if (!((spliceFlags & 0b10000000) != 0)) {
                    int flags = this.bitReader.A();
                    boolean programSplice = (flags & 0b01000000) != 0;
                    boolean hasDuration = (flags & 0b00100000) != 0;
                    boolean immediate = (flags & 0b00010000) != 0;
                    if (programSplice && !immediate) {
                        spliceTime = xi3.d(ptsAdjustment, this.bitReader);
                    }
                    if (!programSplice) {
                        int componentCount = this.bitReader.A();

                        ArrayList componentList = new ArrayList(componentCount);
                        for (int i = 0; i < componentCount; i++) {
                            this.bitReader.A();
                            // Component times are read only when bit 0x10 is clear; otherwise the
                            // unset value is passed to adjuster.b.
                            long componentTime = !immediate ? xi3.d(ptsAdjustment, this.bitReader) : -9223372036854775807L;
                            Object marker = g14.b;
                            adjuster.b(componentTime);

                            componentList.add(new g14((byte) 1));
                        }
                        components = componentList;
                    }
                    if (hasDuration) {
                        this.bitReader.A();
                        this.bitReader.C();
                    }
                    this.bitReader.H();
                    this.bitReader.A();
                    this.bitReader.A();
                }
                // The tracker is applied even to the unset value, and the command keeps both the
                // raw and the adjusted time.
                long adjustedTime = adjuster.b(spliceTime);

                command = new ga4(spliceTime, adjustedTime, components);
                break;
            }
            case 0x06: { // 6
                xp4 timeAdjuster = this.offsetTracker;
                long spliceTime = xi3.d(ptsAdjustment, this.bitReader);
                // Builds an xi3 from byte 1 with the raw time and the time adjusted by the
                // tracker.
                command = new xi3((byte) 1, spliceTime, timeAdjuster.b(spliceTime));
                break;
            }
            default:
                command = null;
                break;
        }


        // Unknown types give an empty dm2, never null.
        if (command == null) {
            result = new dm2(new cm2[0]);
        } else {
            result = new dm2(new cm2[] { command });
        }

        return result;
    }
}
