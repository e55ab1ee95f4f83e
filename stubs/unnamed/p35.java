// Stand-in: the obfuscated base class p35 that PlaybackBase extends; the code calls none of its members.
package unnamed;

public abstract class p35 {
}
