/*
 * Path value backed by raw bytes that accepts both '/' and '\' as separators and treats a leading
 * letter plus ':' as a volume. getSegments, getName and getParent split the bytes around the root
 * length from PathSupport and the last separator. relativize compares two paths segment by segment
 * and writes '..' steps plus the remaining segments into a ByteSink, which PathSupport turns back
 * into a path. Equality, hashing and ordering all use the raw bytes, so paths spelled differently
 * are different.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;

public final class FilePath implements Comparable {

    public final ByteSeq path;

    public static final String SEPARATOR;

    static {
        String separator = File.separator;
        SEPARATOR = separator;
    }

    public FilePath(ByteSeq path) {
        this.path = path;
    }

    public final ArrayList getSegments() {
        ArrayList segments = new ArrayList();
        // rootLength gives -1 when there is no root. A backslash right after the root is skipped
        // so it does not yield an empty first segment.
        int index = PathSupport.rootLength(this);
        ByteSeq bytes = this.path;
        if(index == -1) {
            index = 0;
        }
        else if(index < bytes.size() && bytes.byteAt(index) == 92) {
            ++index;
        }
        int size = bytes.size();
        int start = index;
        // 47 is '/', 92 is '\'
        while(index < size) {
            if(bytes.byteAt(index) == 47 || bytes.byteAt(index) == 92) {
                segments.add(bytes.slice(start, index));
                start = index + 1;
            }
            ++index;
        }
        // A trailing separator leaves start at the size, so no empty last segment is added: "a/b/"
        // gives [a, b].
        if(start < bytes.size()) {
            segments.add(bytes.slice(start, bytes.size()));
        }
        return segments;
    }

    public final String getName() {
        ByteSeq slash = PathSupport.SLASH;
        // A backslash is searched only when there is no forward slash. "dir/file.txt" gives
        // "file.txt", and a bare volume such as "C:" gets the empty name.
        int index = ByteSeq.lastIndexOf(this.path, slash);
        ByteSeq name = this.path;
        if(index == -1) {
            index = ByteSeq.lastIndexOf(this.path, PathSupport.BACKSLASH);
        }
        if(index != -1) {
            name = ByteSeq.sliceWithDefaults(this.path, index + 1, 0, 2);
        }
        else if(this.getVolumeLetter() != null && this.path.size() == 2) {
            name = ByteSeq.EMPTY;
        }
        return name.utf8();
    }

    public final FilePath getParent() {
        // ".", "/" and "\" on their own have no parent.
        if(ObjectUtil.areEqual(this.path, PathSupport.DOT)) {
            return null;
        }
        if(ObjectUtil.areEqual(this.path, PathSupport.SLASH)) {
            return null;
        }
        if(ObjectUtil.areEqual(this.path, PathSupport.BACKSLASH)) {
            return null;
        }
        ByteSeq bytes = this.path;
        ByteSeq dotDot = PathSupport.DOT_DOT;
        // A path whose last segment is ".." has no parent
        if(bytes.rangeEquals(bytes.size() - dotDot.data.length, dotDot, dotDot.data.length) && (bytes.size() == 2 || bytes.rangeEquals(bytes.size() - 3, PathSupport.SLASH, 1) || bytes.rangeEquals(bytes.size() - 3, PathSupport.BACKSLASH, 1))) {
            return null;
        }
        int index = ByteSeq.lastIndexOf(this.path, PathSupport.SLASH);
        if(index == -1) {
            index = ByteSeq.lastIndexOf(this.path, PathSupport.BACKSLASH);
        }
        // In "C:\x" the last separator is at index 2, so the parent is the volume root "C:\",
        // which itself has none.
        if(index == 2 && this.getVolumeLetter() != null) {
            if(this.path.size() == 3) {
                return null;
            }
            return new FilePath(ByteSeq.sliceWithDefaults(this.path, 0, 3, 1));
        }
        // A path that starts with a backslash and whose last separator is at index 1 has no
        // parent.
        if(index == 1 && this.path.rangeEquals(0, PathSupport.BACKSLASH, PathSupport.BACKSLASH.size())) {
            return null;
        }
        if(index != -1 || this.getVolumeLetter() == null) {
            // Without a separator the parent is ".". A separator at index 0 keeps only that byte
            // ("/a" gives "/"), and otherwise everything before the last separator is kept
            // ("a/b/c" gives "a/b").
            if(index == -1) {
                return new FilePath(PathSupport.DOT);
            }
            if(index == 0) {
                return new FilePath(ByteSeq.sliceWithDefaults(this.path, 0, 1, 1));
            }
            return new FilePath(ByteSeq.sliceWithDefaults(this.path, 0, index, 1));
        }
        else {
            // A volume path with no separator such as "C:x" has "C:" as parent, and "C:" itself
            // has none.
            if(this.path.size() == 2) {
                return null;
            }
            return new FilePath(ByteSeq.sliceWithDefaults(this.path, 0, 2, 1));
        }
    }

    public FilePath resolve(String child) {
        ByteSink sink = new ByteSink();
        sink.writeUtf8(child);
        return PathSupport.resolve(this, PathSupport.toPath(sink, false), false);
    }

    public final Character getVolumeLetter() {
        // A drive letter followed by ':' (58), with no '/' in the path
        if(ByteSeq.indexOf(this.path, PathSupport.SLASH) != -1 || this.path.size() < 2 || this.path.byteAt(1) != 58) {
            return null;
        }
        char letter = (char)this.path.byteAt(0);
        // Accepts only ASCII letters: '{' follows 'z' and '[' follows 'Z'.
        if(!('a' <= letter && letter < '{') && !('A' <= letter && letter < '[')) {
            return null;
        }
        return letter;
    }

    @Override
    public int compareTo(Object other) {
        return this.path.compareBytes(((FilePath)other).path);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FilePath && ObjectUtil.areEqual(((FilePath)other).path, this.path);
    }

    public final FilePath relativize(FilePath other) {
        ByteSeq otherPath = other.path;
        int rootLength = PathSupport.rootLength(this);
        ByteSeq thisPath = this.path;
        FilePath root = rootLength == -1 ? null : new FilePath(thisPath.slice(0, rootLength));
        int otherRootLength = PathSupport.rootLength(other);
        FilePath otherRoot = otherRootLength == -1 ? null : new FilePath(otherPath.slice(0, otherRootLength));
        // Both paths must have the same root, either both none or equal root bytes. Otherwise
        // Errors.illegalArgument is called.
        if(!ObjectUtil.areEqual(root, otherRoot)) {
            Errors.illegalArgument("Paths of different roots cannot be relative to each other: ", this, " and ", other);
            return null;
        }
        ArrayList segments = this.getSegments();
        ArrayList otherSegments = other.getSegments();
        int common = Math.min(segments.size(), otherSegments.size());
        int index = 0;
        while(index < common && ObjectUtil.areEqual(segments.get(index), otherSegments.get(index))) {
            ++index;
        }
        // Every shared segment matches and the byte lengths are equal, so the paths are the same
        // and the result is ".".
        if(index == common && thisPath.size() == otherPath.size()) {
            return PathFactory.of(".");
        }
        // A '..' in other's unmatched tail cannot be undone by climbing, so it is rejected.
        if(otherSegments.subList(index, otherSegments.size()).indexOf(PathSupport.DOT_DOT) != -1) {
            Errors.illegalArgument("Impossible relative path to resolve: ", this, " and ", other);
            return null;
        }
        ByteSink sink = new ByteSink();
        if(ObjectUtil.areEqual(otherPath, PathSupport.DOT)) {
            return this;
        }
        // The separator comes from other's style, then this path's, then the platform
        // File.separator.
        ByteSeq separator = PathSupport.slashOf(other);
        if(separator == null) {
            separator = PathSupport.slashOf(this);
            if(separator == null) {
                separator = PathSupport.slashFor(FilePath.SEPARATOR);
            }
        }
        // One '..' is written for each unmatched segment of other, then this path's unmatched
        // segments. For this "a/b/c" and other "a/x" the sink holds "../b/c/".
        for(int up = index; up < otherSegments.size(); ++up) {
            sink.write(PathSupport.DOT_DOT);
            sink.write(separator);
        }
        for(int down = index; down < segments.size(); ++down) {
            sink.write(((ByteSeq)segments.get(down)));
            sink.write(separator);
        }
        return PathSupport.toPath(sink, false);
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    public final File toFile() {
        return new File(this.path.utf8());
    }

    @Override
    public String toString() {
        return this.path.utf8();
    }
}
