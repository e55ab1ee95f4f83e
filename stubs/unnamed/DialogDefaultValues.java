// Stand-in: the type of Compose's dialog defaults object, which WindowFlags reads and does not use.
package unnamed;

public final class DialogDefaultValues {
}
