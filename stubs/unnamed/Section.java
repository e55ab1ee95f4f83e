// Stand-in: a composable section that draws itself with the changed flags it is called with, under the name the code uses.
package unnamed;

public interface Section {
    void render(Composer composer, int changed);
}
