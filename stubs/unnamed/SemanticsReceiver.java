// Stand-in: Compose's SemanticsPropertyReceiver under the name the semantics walk uses; joins k04 (SemanticsConfig is one).
package unnamed;

public interface SemanticsReceiver extends k04 {
}
