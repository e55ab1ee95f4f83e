// Stand-in: Compose ui's SemanticsPropertiesKt (androidx.compose.ui.semantics) under the obfuscated name the code uses; only its class is named so far (owner of the synthetic property references).
package unnamed;

public final class i04 {
}
