// Stand-in: the obfuscated suspend owner whose k(long, Object, continuation) ResumableContinuation re-enters.
package unnamed;

public interface ci4 {
    Object k(long value, Object arg, zg0 continuation);
}
