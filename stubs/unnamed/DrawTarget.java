// Stand-in: something a lambda asks to draw (invented name).
package unnamed;

public interface DrawTarget {
    void draw();
}
