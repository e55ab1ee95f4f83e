// Stand-in: Guava's ComparisonChain under the obfuscated name the code uses (a = the active chain, b = LESS, c = GREATER); each holds the real chain.
package unnamed;

import com.google.common.collect.ComparisonChain;

public class y90 {
    public static final y90 a = new y90(ComparisonChain.start());
    public static final y90 b = new y90(ComparisonChain.start().compare(-1, 0));
    public static final y90 c = new y90(ComparisonChain.start().compare(1, 0));

    public final ComparisonChain chain;

    public y90() { this(ComparisonChain.start()); }

    public y90(ComparisonChain chain) { this.chain = chain; }
}
