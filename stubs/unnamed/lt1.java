// Stand-in: the obfuscated instant type lt1 that InstantProvider returns; the code calls none of its members.
package unnamed;

public class lt1 {
}
