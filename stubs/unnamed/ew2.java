// Stand-in: the obfuscated base class ew2 that DefaultInputMerger extends; the code calls none of its members.
package unnamed;

public class ew2 {
}
