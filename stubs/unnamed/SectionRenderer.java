// Stand-in: the composable function a section's restart lambda calls again, under the holder name the code uses.
package unnamed;

public final class SectionRenderer {
    private SectionRenderer() { }

    public static void render(Section section, Composer composer, int changed) { section.render(composer, changed); }
}
