// Stand-in: okio's Path.Companion.get(String) (toPath) under the name the code uses, over FilePath.
package unnamed;

public final class PathFactory {
    public static FilePath of(String path) { ByteSink sink = new ByteSink(); sink.writeUtf8(path); return PathSupport.toPath(sink, false); }
}
