/*
 * Reads one file inside a torrent as bytes while it downloads, steering libtorrent piece
 * priorities and deadlines toward what is read. The constructor maps the file's byte span onto
 * pieces through startOffset and pieceLength and gives deadlines to the first piece and a tail
 * range. read moves a window of deadline pieces to follow the read position, blocks until the
 * needed piece is present, then reads from the storage file under this object's lock. close marks
 * the stream closed, releases the file and the window's deadlines, and runs onClose.
 */
package unnamed;

import java.io.Closeable;
import java.io.RandomAccessFile;

import org.libtorrent4j.Priority;
import org.libtorrent4j.TorrentHandle;

public final class TorrentFileStream implements Closeable {

    public final long totalLength;
    public final TorrentStorage storage;
    public final int pieceCount;
    public final TorrentHandle handle;
    public final int pieceLength;
    public final int firstPieceIndex;
    public final PieceTracker pieceInfo;
    public final qf1 pieceBuffer;
    public final qf1 bufferPool;
    public final UnaryCallback scheduler;
    public final StreamListener listener;
    public final CloseHandler onClose;
    public final boolean readahead;
    public final PieceCache cache;
    public final Slot readaheadRange;
    public Slot currentRange;
    public volatile boolean closed;
    public RandomAccessFile file;
    /**
     * Byte offset of this file within the torrent's piece space. It is added to each file position
     * before dividing by pieceLength.
     */
    public final long startOffset;

    public TorrentFileStream(TorrentHandle handle, TorrentStorage storage, long startOffset, long totalLength, int pieceLength, int pieceCount, PieceTracker pieceInfo, qf1 pieceBuffer, ScheduleCallback scheduler, qf1 bufferPool, boolean readahead, StreamListener listener, CloseHandler onClose) {
        this.handle = handle;
        this.storage = storage;
        this.startOffset = startOffset;
        this.totalLength = totalLength;
        this.pieceLength = pieceLength;
        this.pieceCount = pieceCount;
        this.pieceInfo = pieceInfo;
        this.pieceBuffer = pieceBuffer;
        this.scheduler = scheduler;
        this.bufferPool = bufferPool;
        this.readahead = readahead;
        this.listener = listener;
        this.onClose = onClose;
        this.cache = new PieceCache(4, 0.75F, true);
        Slot empty = Slot.EMPTY;
        this.currentRange = empty;
        this.firstPieceIndex = this.pieceIndexAt(0L);
        // The file's first and last bytes are mapped to clamped piece indices. startOffset 1,000,
        // length 5,000,000 and pieces of 262,144 give pieces 0 and 19.
        int startPiece = MathUtil.clamp((int)(startOffset / ((long)pieceLength)), 0, pieceCount - 1);
        int endPiece = MathUtil.clamp((int)((Math.max(0L, totalLength - 1L) + startOffset) / ((long)pieceLength)), 0, pieceCount - 1);
        if(endPiece <= startPiece) {
            this.readaheadRange = empty;
        }
        else {
            // Pieces covering the tail of the file: at most 1 MiB or a twentieth of its length
            int tailStart = Math.min(endPiece, (int)((startOffset + totalLength - Math.min(0x100000L, totalLength / 20L)) / ((long)pieceLength)));
            // Continuing that example, the tail is min(1,048,576, 250,000) = 250,000 bytes:
            // 4,751,000 / 262,144 gives piece 18, so the range is 18..19. The range never includes
            // the start piece.
            this.readaheadRange = new Slot(Math.max(startPiece + 1, tailStart), endPiece, 1);
        }
        int first = this.firstPieceIndex;
        Slot firstRange = new Slot(first, first, 1);
        // The first piece gets deadline 0. The tail range starts at 200, so pieces 18 and 19 get
        // 200 and 350.
        this.prioritizePieces(firstRange, 0);
        if(!this.readaheadRange.isEmpty()) {
            this.prioritizePieces(this.readaheadRange, 200);
        }
    }

    public final int pieceIndexAt(long position) {
        return MathUtil.clamp((int)((this.startOffset + position) / ((long)this.pieceLength)), 0, this.pieceCount - 1);
    }

    /**
     * The range is inclusive, and first > last means empty.
     */
    public final void prioritizePieces(Slot range, int baseDeadline) {
        if(range.first > range.last) {
            return;
        }
        // Each following piece gets a deadline 150 later than the one before
        for(int offset = 0; true; ++offset) {
            this.handle.piecePriority(range.first + offset, Priority.TOP_PRIORITY);
            this.handle.setPieceDeadline(range.first + offset, 150 * offset + baseDeadline);
            if(range.first + offset == range.last) {
                return;
            }
        }
    }

    /** How many pieces from the one being read get deadlines (the read window). */
    private static final int WINDOW = 8;

    /**
     * Reads up to length bytes of the file from position into buffer, waiting until the piece holding position has
     * downloaded; the pieces from there on (the window) get deadlines as the head's did, the window left behind loses
     * them. Reads stop at the end of that piece. Returns -1 at the end of the file or once the stream is closed.
     */
    public final int read(long position, byte[] buffer, int offset, int length) throws java.io.IOException {
        if (position >= this.totalLength || this.closed) {
            return -1;
        }
        int piece = this.pieceIndexAt(position);
        Slot range = this.currentRange;
        // When the piece lies outside the current window, the old window's deadlines are reset and
        // a new window of up to WINDOW pieces starts at this piece, capped at the file's last
        // piece. Piece 5 with last piece 19 gives 5..12.
        if (piece < range.first || piece > range.last) {
            for (int p = range.first; p <= range.last; p++) {
                this.handle.resetPieceDeadline(p);
            }
            this.currentRange = new Slot(piece, Math.min(this.pieceIndexAt(this.totalLength - 1L), piece + WINDOW - 1), 1);
            this.prioritizePieces(this.currentRange, 0);
        }
        // The piece is waited for; a stalled torrent is re-announced once per wait.
        if (!this.handle.havePiece(piece)) {
            this.listener.b();
            while (!this.handle.havePiece(piece)) {
                if (this.closed) {
                    return -1;
                }
                try {
                    // Polls every 50 ms and checks closed, so close() ends a waiting read. An
                    // interrupt becomes InterruptedIOException.
                    Thread.sleep(50L);
                } catch (InterruptedException e) {
                    throw new java.io.InterruptedIOException("the read was cancelled");
                }
            }
        }
        // Reads stop at the piece boundary. With pieceLength 262,144 and startOffset 1,000, piece
        // 0 ends at file position 261,144, so 8,192 bytes asked at 260,000 return 1,144.
        long pieceEnd = (long) (piece + 1) * this.pieceLength - this.startOffset;
        int count = (int) Math.min(length, Math.min(pieceEnd, this.totalLength) - position);
        // Shares its lock with close, so the file cannot be closed between seek and readFully.
        // closed is rechecked inside, and the file is opened on first use.
        synchronized (this) {
            if (this.closed) {
                return -1;
            }
            if (this.file == null) {
                this.file = new RandomAccessFile(this.storage.file(), "r");
            }
            this.file.seek(position);
            this.file.readFully(buffer, offset, count);
        }
        return count;
    }

    @Override
    public void close() {
        // Calls after the first return at once.
        if(this.closed) {
            return;
        }
        this.closed = true;
        synchronized(this.cache) {
            this.cache.clear();
        }
        // Failures closing the file or resetting deadlines are swallowed so onClose still runs.
        try {
            synchronized(this) {
                RandomAccessFile randomAccessFile = this.file;
                if(randomAccessFile != null) {
                    randomAccessFile.close();
                }
            }
        }
        catch(Throwable ignored) {
        }
        try {
            Slot range = this.currentRange;
            int first = range.first;
            int last = range.last;
            if(first <= last) {
                for(int piece = first; true; ++piece) {
                    this.handle.resetPieceDeadline(piece);
                    if(piece == last) {
                        break;
                    }
                }
            }
        }
        catch(Throwable ignored) {
        }
        this.onClose.run();
    }
}
