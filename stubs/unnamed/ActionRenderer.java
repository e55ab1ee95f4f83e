// Stand-in: a composable member function that a restart lambda calls again with its changed flags, under the name the code uses.
package unnamed;

public interface ActionRenderer {
    void render(int changed, Composer composer);
}
