// Stand-in: Compose's ObserverModifierNode under the obfuscated name the code uses (N = onObservedReadsChanged).
package unnamed;

public interface j03 {
    void N();
}
