// Stand-in: Compose's CompositionLocalConsumerModifierNode under the obfuscated name the code uses (a node that reads composition locals).
package unnamed;

public interface jd0 extends gq0 {
}
