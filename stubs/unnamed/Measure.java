// Stand-in: the scope an animation-spec lambda receives (invented name; nothing of it is read).
package unnamed;

public interface Measure {
}
