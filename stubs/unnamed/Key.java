// Stand-in: a drawn thing's colour or brush key (a Compose Color, packed) under the name the code uses.
package unnamed;

public class Key {
    public final long color;

    public Key(long color) { this.color = color; }
}
