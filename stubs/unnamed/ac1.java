// Stand-in: Compose's FocusRequesterModifierNode under the obfuscated name the code uses (a node a FocusRequester can reach).
package unnamed;

public interface ac1 extends gq0 {
}
