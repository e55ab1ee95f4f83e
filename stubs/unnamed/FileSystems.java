// Stand-in: okio's FileSystem.SYSTEM and FileSystem.SYSTEM_TEMPORARY_DIRECTORY under the holder name the code uses, as the app's own copies (JvmFileSystem, FilePath).
package unnamed;

public final class FileSystems {
    public static final JvmFileSystem SYSTEM = new JvmFileSystem();

    public static final FilePath TEMP_DIRECTORY = new FilePath(ByteSeq.of(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY.getBytes$okio()));
}
