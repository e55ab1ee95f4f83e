// Stand-in: Compose's TraversableNode under the obfuscated name the code uses (r = traverseKey).
package unnamed;

public interface pt4 extends gq0 {
    Object r();
}
