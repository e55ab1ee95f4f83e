// Stand-in: the obfuscated owner of the suspend b(receiver, float, arg) that ScopeContinuation re-enters (its body is not in the first commit).
package unnamed;

public interface n74 {
    Object b(Object receiver, float value, Object arg, zg0 continuation);
}
