// Stand-in: the obfuscated input type wm3 that TransformFactory maps to an or3; the code calls none of its members.
package unnamed;

public class wm3 {
}
