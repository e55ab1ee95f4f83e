// Stand-in: Compose's dialog defaults object (Kotlin object INSTANCE) under the name WindowFlags uses.
package unnamed;

public final class DialogDefaults {
    public static final DialogDefaultValues INSTANCE = new DialogDefaultValues();
}
