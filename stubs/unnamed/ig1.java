// Stand-in: the UI toolkit's value read from the first state of kind 11 under the obfuscated name the code uses.
package unnamed;

public class ig1 {
}
