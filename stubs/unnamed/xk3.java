// Stand-in: the input event type whose consumption the merged class is asked about, under the obfuscated name the code uses.
package unnamed;

public interface xk3 {
}
