package unnamed;

/**
 * Free bytes in a folder: a(File) gives a Long, Long.MAX_VALUE when unknown.
 */
public interface FreeSpaceProvider extends sf1 {
}
