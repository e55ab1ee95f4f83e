// Stand-in: Compose's ProvidedValue under its real name, as the code types the array CompositionLocalProvider takes; ProvidedLocal holds it.
package unnamed;

public interface ProvidedValue {
}
