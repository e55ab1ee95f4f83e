// Stand-in: the obfuscated delegate that SourceWrapper2 holds; the code calls none of its members.
package unnamed;

public class nx0 {
}
