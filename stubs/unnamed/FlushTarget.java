// Stand-in: the flushable sink the code's flush() reaches (invented name); nothing to flush.
package unnamed;

public interface FlushTarget {
}
