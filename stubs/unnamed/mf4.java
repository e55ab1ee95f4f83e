// Stand-in: the payload type that ensureSerializable wraps, under the obfuscated name the code uses.
package unnamed;

public interface mf4 {
}
