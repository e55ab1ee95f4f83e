// Stand-in: a toolkit marker interface MovieNotifier's merged kinds implement under the obfuscated name the code uses (no member is called).
package unnamed;

public interface ce4 {
}
