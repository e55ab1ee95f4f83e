// Stand-in: Compose's mutableStateOf under another holder name the code uses; StateFactory holds it.
package unnamed;

public final class MutableStateFactory {
    public static MutableStateValue create(Object value) { return StateFactory.create(value); }
}
