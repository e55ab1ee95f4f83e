// Stand-in: the obfuscated suspend function qw0.a that ContinuationState2 re-enters; its body is not in the first commit, so a resumption finishes with Unit.
package unnamed;

public final class qw0 {
    public static Object a(Object receiver, long value, int flags, Object block, zg0 continuation) { return kotlin.Unit.INSTANCE; }
}
