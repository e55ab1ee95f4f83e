// Stand-in: the UI toolkit's mutableStateOf for a Boolean under the obfuscated name the code uses (m); hands on to StateFactory.
package unnamed;

public final class lz {
    public static MutableStateValue m(boolean value) { return StateFactory.create(value); }
}
