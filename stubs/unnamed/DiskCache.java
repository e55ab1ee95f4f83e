// Stand-in: the UI toolkit's child reference type of a restart scope (SessionHandle2.childRef).
package unnamed;

public interface DiskCache {
}
