// Stand-in: the obfuscated interface SourceWrapper2 implements; the code calls none of its members.
package unnamed;

public interface px0 {
}
