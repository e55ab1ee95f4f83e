// Stand-in: Compose's EnterTransition under the obfuscated name the code uses (its TransitionData).
package unnamed;

public final class y41 {
    public final gt4 data;

    public y41(gt4 data) {
        this.data = data;
    }
}
