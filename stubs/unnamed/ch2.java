// Stand-in: the obfuscated content type ch2 that ContentWrapper passes to dh2; the code calls none of its members.
package unnamed;

public class ch2 {
}
