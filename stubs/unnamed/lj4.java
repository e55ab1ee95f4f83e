// Stand-in: Compose's TailModifierNode (the end of every node chain) under the obfuscated name the code uses.
package unnamed;

public final class lj4 extends fo2 {
}
