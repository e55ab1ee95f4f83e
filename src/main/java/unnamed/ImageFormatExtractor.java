/*
 * Image extractor that picks its real parser only once data is read; type 1 handles JPEG and type
 * 0 HEIF. Each type has a signature-only header extractor and, unless flag bit 0 is set, a content
 * extractor. init stores the sink, and with no content extractor it commits to the header
 * extractor at once. Otherwise the first read sniffs the input, picks the content extractor if it
 * recognises the data or the header extractor if not, replays any earlier seek and initialises the
 * choice. init must run before the first read, which needs the stored sink.
 */
package unnamed;

import android.util.Pair;

import java.io.IOException;

import androidx.media3.extractor.PositionHolder;

public final class ImageFormatExtractor implements ContainerExtractor {
    public final byte formatType;
    public final SignatureExtractor header;
    public final ContainerExtractor sniffer;
    /**
     * Null until a parser is chosen; after that it receives every read and seek.
     */
    public ContainerExtractor delegate;
    /**
     * Seek requested before delegate was chosen; only the latest one is kept, and read replays it
     * and then clears it.
     */
    public Pair pendingSeek;
    public ExtractorSink output;

    public ImageFormatExtractor(int flags, byte type) {
        this.formatType = type;
        switch (type) {
            case 1:
                this.header = new SignatureExtractor("image/jpeg", 65496, 2);
                // With flag bit 0 set there is no content extractor, so the header extractor is
                // used alone.
                this.sniffer = (flags & 1) == 0 ? new JpegContentExtractor() : null;
                break;
            default:
                this.header = new SignatureExtractor("image/heif", -1, -1);
                this.sniffer = (flags & 1) != 0 ? null : new HeifContentExtractor();
                break;
        }
    }

    @Override
    public final void init(ExtractorSink sink) {
        byte type = this.formatType;
        SignatureExtractor headerExtractor = this.header;
        ContainerExtractor snifferExtractor = this.sniffer;
        switch (type) {
            case 0:
                this.output = sink;
                // Without a content extractor there is nothing to choose between, so the header
                // extractor becomes the delegate right away.
                if ((HeifContentExtractor) snifferExtractor == null) {
                    delegate = headerExtractor;
                    headerExtractor.init(sink);
                }
                break;
            default:
                this.output = sink;
                if ((JpegContentExtractor) snifferExtractor == null) {
                    delegate = headerExtractor;
                    headerExtractor.init(sink);
                }
                break;
        }
    }

    @Override
    public final boolean sniff(MediaInput input) {
        byte type = this.formatType;
        boolean result = true;
        ContainerExtractor snifferExtractor = this.sniffer;
        switch (type) {
            case 0:
                // Tries the content check first; if there is none or it fails, rewinds the peek
                // position so sniffBrands with false sees the data from the start.
                if ((HeifContentExtractor) snifferExtractor == null || !HeifSniffer.sniffBrands(input, true)) {
                    input.resetPeekPosition();
                    result = HeifSniffer.sniffBrands(input, false);
                }
                return result;
            default:
                JpegContentExtractor jpeg = (JpegContentExtractor) snifferExtractor;
                // Same order for JPEG: the content extractor first, then the header extractor's
                // own sniff after rewinding.
                if (jpeg == null || !jpeg.sniff(input)) {
                    input.resetPeekPosition();
                    result = this.header.sniff(input);
                }
                return result;
        }
    }

    @Override
    public final void seek(long t, long a) {
        switch (formatType) {
            case 0: {
                ContainerExtractor current = this.delegate;
                // With no delegate yet the seek cannot be applied, so it is stored; a second early
                // seek overwrites the first.
                if (current != null) {
                    current.seek(t, a);
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(t), Long.valueOf(a));
                }
                break;
            }
            default: {
                ContainerExtractor current = this.delegate;
                if (current != null) {
                    current.seek(t, a);
                } else {
                    this.pendingSeek = Pair.create(Long.valueOf(t), Long.valueOf(a));
                }
                break;
            }
        }
    }

    @Override
    public final void release() {
        byte type = this.formatType;
        ContainerExtractor snifferExtractor = this.sniffer;
        switch (type) {
            case 0:
                HeifContentExtractor heif = (HeifContentExtractor) snifferExtractor;
                // Only the content extractor is released here, not the header extractor.
                if (heif != null) {
                    heif.release();
                }
                break;
            default:
                JpegContentExtractor jpeg = (JpegContentExtractor) snifferExtractor;
                if (jpeg != null) {
                    jpeg.release();
                }
                break;
        }
    }

    @Override
    public final int read(MediaInput input, PositionHolder position) throws IOException {
        byte type = this.formatType;
        ContainerExtractor fallback = this.header;
        boolean alreadySet = false;
        ContainerExtractor snifferExtractor = this.sniffer;
        switch (type) {
            case 0: {
                if (this.delegate == null) {
                    HeifContentExtractor heif = (HeifContentExtractor) snifferExtractor;
                    Checks.requireState(this.delegate == null ? true : alreadySet);
                    // getClass throws a NullPointerException if no content extractor exists when
                    // the delegate is chosen here.
                    heif.getClass();
                    this.delegate = HeifSniffer.sniffBrands(input, true) ? heif : fallback;
                    // Rewinds after sniffing so the chosen delegate reads from the start of the
                    // peeked data.
                    input.resetPeekPosition();
                    Pair seek = this.pendingSeek;
                    // The early seek is applied before init and before the delegate's first read,
                    // then dropped so it runs only once.
                    if (seek != null) {
                        this.delegate.seek((Long) seek.first, (Long) this.pendingSeek.second);
                        this.pendingSeek = null;
                    }
                    ContainerExtractor current = this.delegate;
                    ExtractorSink sink = this.output;
                    sink.getClass();
                    current.init(sink);
                }
                return this.delegate.read(input, position);
            }
            default: {
                if (this.delegate == null) {
                    JpegContentExtractor jpeg = (JpegContentExtractor) snifferExtractor;
                    Checks.requireState(this.delegate == null ? true : alreadySet);
                    jpeg.getClass();
                    this.delegate = jpeg.sniff(input) ? jpeg : fallback;
                    input.resetPeekPosition();
                    Pair seek = this.pendingSeek;
                    if (seek != null) {
                        this.delegate.seek((Long) seek.first, (Long) this.pendingSeek.second);
                        this.pendingSeek = null;
                    }
                    ContainerExtractor current = this.delegate;
                    ExtractorSink sink = this.output;
                    sink.getClass();
                    current.init(sink);
                }
                return this.delegate.read(input, position);
            }
        }
    }
}
