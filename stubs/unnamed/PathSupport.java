// Stand-in: okio's internal Path helpers (okio.internal.-Path, which Java cannot name) under the name the code uses, over FilePath's bytes: each hands on to okio's Path, except slashOf/slashFor, which okio keeps private.
package unnamed;

import okio.ByteString;
import okio.Path;

public final class PathSupport {
    public static final ByteSeq SLASH = ByteSeq.of(ByteString.encodeUtf8("/"));
    public static final ByteSeq BACKSLASH = ByteSeq.of(ByteString.encodeUtf8("\\"));
    public static final ByteSeq DOT = ByteSeq.of(ByteString.encodeUtf8("."));
    public static final ByteSeq DOT_DOT = ByteSeq.of(ByteString.encodeUtf8(".."));

    private static Path okio(FilePath path) { return new Path(path.path); }

    private static FilePath of(Path path) { return new FilePath(ByteSeq.of(path.getBytes$okio())); }

    public static int rootLength(FilePath path) { Path root = okio(path).getRoot(); return root == null ? -1 : root.getBytes$okio().size(); }

    public static FilePath resolve(FilePath base, FilePath child, boolean normalize) { return of(okio(base).resolve(okio(child), normalize)); }

    public static FilePath toPath(ByteSink sink, boolean normalize) { return of(Path.Companion.get(sink.buffer.readUtf8(), normalize)); }

    public static ByteSeq slashOf(FilePath path) { return path.path.indexOf(SLASH) != -1 ? SLASH : path.path.indexOf(BACKSLASH) != -1 ? BACKSLASH : null; }

    public static ByteSeq slashFor(String separator) {
        if (separator.equals("/")) return SLASH;
        if (separator.equals("\\")) return BACKSLASH;
        throw new IllegalArgumentException("not a directory separator: " + separator);
    }
}
