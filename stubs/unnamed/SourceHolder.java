// Stand-in: the interface Wrapper implements (a holder of a source entry; invented name); the code calls none of its members.
package unnamed;

public interface SourceHolder {
}
