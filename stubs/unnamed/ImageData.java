// Stand-in: Coil's Image under the name ImageValue (MemoryCache.Value) types it; BitmapImage holds its members and extends it.
package unnamed;

public interface ImageData {
}
