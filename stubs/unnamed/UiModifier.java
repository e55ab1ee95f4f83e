// Stand-in: Compose's Modifier under another name the code uses; Modifier joins it.
package unnamed;

public interface UiModifier {
}
