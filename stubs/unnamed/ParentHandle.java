// Stand-in: the UI toolkit's parent reference type of a restart scope (SessionHandle2.parentRef).
package unnamed;

public interface ParentHandle {
}
