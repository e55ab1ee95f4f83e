// Stand-in: the UI toolkit's mutableStateOf under the holder name the player state uses; StateFactory holds it.
package unnamed;

public final class MutableStateImpl {
    public static MutableStateValue create(Object value) { return StateFactory.create(value); }
}
