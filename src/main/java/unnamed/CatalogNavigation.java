/*
 * Defines the five bottom-navigation tabs and the UI functions around them. It builds each tab's
 * outlined icon once into a shared icon cache. It maps the current route to the tab that should
 * look selected, and it moves between tab routes by trying tryNavigate when the target is on the
 * back stack, otherwise calling navigate with built options. ShowNavigation gathers the app
 * object, a remembered badge index and a progress snapshot, then hands a selected route, badge
 * count, badge flag and select callback to ShowCatalogItem, which wraps them in a TabBar inside
 * showContainer. The remaining functions show a linear progress bar sized from the text-size
 * preference, launch an app-level effect only when a feature flag is on, and lay out a full-screen
 * unsupported-version notice. Each UI function opens a restart group, computes a dirty bitmask
 * from argument changes, runs or skips its body, then registers a restart callback that captures
 * its arguments.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

import ru.ixnolor.app.ZivyApp;

/**
 * Holds only static members; being abstract, it cannot be instantiated directly.
 */
public abstract class CatalogNavigation {
    /**
     * Copied as a float value from DimensionsKt.navPadding when the class initializes.
     */
    public static final float SidebarPadding = DimensionsKt.navPadding;
    /**
     * A blank static final, so the static block below must assign it exactly once; it gets 4.0
     * there.
     */
    public static final float ItemSpacing;
    /**
     * Five NavItems in tab order: catalog, search, mine, downloads and more. ShowNavigation
     * matches routes against it, and NavigateToRoute walks it to look for other tabs on the back
     * stack.
     */
    public static final List navItems;

    // Builds the bottom navigation items; each outlined icon is created once and cached.
    static {
        ItemSpacing = 4.0f;
        // All five icons follow one pattern. The code reads the shared cache field and builds the
        // vector only when that field is null, then writes the result back, so a value already
        // stored by any other user of that field is reused as is.
        VectorIcon gridView = IconCache.gridView;
        if (gridView == null) {
            // Every icon uses the same builder arguments: a name, four 24.0 sizes and identical
            // trailing values. Only the name and the path commands differ between the five icons.
            ImageVectorBuilder outlined = new ImageVectorBuilder("Outlined.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.Black;
            SolidBrush brush = new SolidBrush(black);
            PathCommands pathCommands = new PathCommands((byte) 1);
            // Grid outline: four 8-by-8 squares at (3,3), (3,13), (13,3) and (13,13), each
            // followed by an inner 4-by-4 square. For the first pair, the outer square runs down,
            // right, up, left and the inner one runs left, up, right, down. Their windings cancel
            // inside the inner square, leaving a frame.
            pathCommands.moveTo(3.0f, 3.0f);
            pathCommands.relativeVerticalLineTo(8.0f);
            pathCommands.relativeHorizontalLineTo(8.0f);
            pathCommands.verticalLineTo(3.0f);
            pathCommands.horizontalLineTo(3.0f);
            pathCommands.close();
            pathCommands.moveTo(9.0f, 9.0f);
            pathCommands.horizontalLineTo(5.0f);
            pathCommands.verticalLineTo(5.0f);
            pathCommands.relativeHorizontalLineTo(4.0f);
            pathCommands.verticalLineTo(9.0f);
            pathCommands.close();
            pathCommands.moveTo(3.0f, 13.0f);
            pathCommands.relativeVerticalLineTo(8.0f);
            pathCommands.relativeHorizontalLineTo(8.0f);
            pathCommands.relativeVerticalLineTo(-8.0f);
            pathCommands.horizontalLineTo(3.0f);
            pathCommands.close();
            pathCommands.moveTo(9.0f, 19.0f);
            pathCommands.horizontalLineTo(5.0f);
            pathCommands.relativeVerticalLineTo(-4.0f);
            pathCommands.relativeHorizontalLineTo(4.0f);
            pathCommands.verticalLineTo(19.0f);
            pathCommands.close();
            pathCommands.moveTo(13.0f, 3.0f);
            pathCommands.relativeVerticalLineTo(8.0f);
            pathCommands.relativeHorizontalLineTo(8.0f);
            pathCommands.verticalLineTo(3.0f);
            pathCommands.horizontalLineTo(13.0f);
            pathCommands.close();
            pathCommands.moveTo(19.0f, 9.0f);
            pathCommands.relativeHorizontalLineTo(-4.0f);
            pathCommands.verticalLineTo(5.0f);
            pathCommands.relativeHorizontalLineTo(4.0f);
            pathCommands.verticalLineTo(9.0f);
            pathCommands.close();
            pathCommands.moveTo(13.0f, 13.0f);
            pathCommands.relativeVerticalLineTo(8.0f);
            pathCommands.relativeHorizontalLineTo(8.0f);
            pathCommands.relativeVerticalLineTo(-8.0f);
            pathCommands.horizontalLineTo(13.0f);
            pathCommands.close();
            pathCommands.moveTo(19.0f, 19.0f);
            pathCommands.relativeHorizontalLineTo(-4.0f);
            pathCommands.relativeVerticalLineTo(-4.0f);
            pathCommands.relativeHorizontalLineTo(4.0f);
            pathCommands.verticalLineTo(19.0f);
            pathCommands.close();
            // addPath receives the accumulated segments with the same 0 and brush arguments used
            // for every icon. build() is called only after all sub-paths are in the command list.
            ImageVectorBuilder.addPath(outlined, pathCommands.segments, 0, brush);
            gridView = outlined.build();
            IconCache.gridView = gridView;
        }
        // Each NavItem pairs a route string, which this file uses for matching and navigation,
        // with a display label and the icon.
        NavItem navItem = new NavItem("catalog", "Каталог", gridView);
        VectorIcon search = SearchIcons.search;
        if (search == null) {
            ImageVectorBuilder outlined2 = new ImageVectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.Black;
            SolidBrush brush = new SolidBrush(black);
            PathCommands pathCommands2 = new PathCommands((byte) 1);
            // Search outline: an outer ring of radius 6.5 around (9.5, 9.5) is joined to a handle
            // that runs toward (20.49, 19). The second sub-path, of radius 4.5 around the same
            // centre, is the inner lens edge. For example, 9.5 + 6.5 = 16 and 9.5 + 4.5 = 14 are
            // the rightmost x values of the two rings.
            pathCommands2.moveTo(15.5f, 14.0f);
            pathCommands2.relativeHorizontalLineTo(-0.79f);
            pathCommands2.relativeLineTo(-0.28f, -0.27f);
            pathCommands2.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
            pathCommands2.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
            // reflectiveCurveTo takes only the second control point and the end point. Its first
            // control point mirrors the previous curve's second one, which keeps the ring smooth
            // where quarters meet.
            pathCommands2.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
            pathCommands2.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
            pathCommands2.relativeCurveTo(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
            pathCommands2.relativeLineTo(0.27f, 0.28f);
            pathCommands2.relativeVerticalLineTo(0.79f);
            pathCommands2.relativeLineTo(5.0f, 4.99f);
            pathCommands2.lineTo(20.49f, 19.0f);
            pathCommands2.relativeLineTo(-4.99f, -5.0f);
            pathCommands2.close();
            pathCommands2.moveTo(9.5f, 14.0f);
            pathCommands2.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
            pathCommands2.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
            pathCommands2.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
            pathCommands2.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
            pathCommands2.close();
            ImageVectorBuilder.addPath(outlined2, pathCommands2.segments, 0, brush);
            search = outlined2.build();
            SearchIcons.search = search;
        }
        NavItem navItem2 = new NavItem("search", "Поиск", search);
        VectorIcon favoriteBorder = ComposeHelpers.favoriteBorder;
        if (favoriteBorder == null) {
            ImageVectorBuilder outlined3 = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.Black;
            SolidBrush brush = new SolidBrush(black);
            PathCommands pathCommands3 = new PathCommands((byte) 1);
            // Heart outline: the outer shape reaches its lower tip at (12, 21.35). The inner
            // sub-path starting at (12.1, 18.55) traces the hollow interior, which spans x 4 to
            // 20, two units inside the outer sides at x 2 and 22.
            pathCommands3.moveTo(16.5f, 3.0f);
            pathCommands3.relativeCurveTo(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
            pathCommands3.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
            pathCommands3.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
            pathCommands3.relativeCurveTo(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
            pathCommands3.lineTo(12.0f, 21.35f);
            pathCommands3.relativeLineTo(1.45f, -1.32f);
            pathCommands3.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
            pathCommands3.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
            pathCommands3.close();
            pathCommands3.moveTo(12.1f, 18.55f);
            pathCommands3.relativeLineTo(-0.1f, 0.1f);
            pathCommands3.relativeLineTo(-0.1f, -0.1f);
            pathCommands3.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
            pathCommands3.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
            pathCommands3.relativeCurveTo(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
            pathCommands3.relativeHorizontalLineTo(1.87f);
            pathCommands3.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
            pathCommands3.relativeCurveTo(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
            pathCommands3.relativeCurveTo(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
            pathCommands3.close();
            ImageVectorBuilder.addPath(outlined3, pathCommands3.segments, 0, brush);
            favoriteBorder = outlined3.build();
            ComposeHelpers.favoriteBorder = favoriteBorder;
        }
        NavItem navItem3 = new NavItem("mine", "Моё", favoriteBorder);
        VectorIcon download = DownloadIcons.download;
        if (download == null) {
            ImageVectorBuilder outlined4 = new ImageVectorBuilder("Outlined.FileDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.Black;
            SolidBrush brush = new SolidBrush(black);
            PathCommands pathCommands4 = new PathCommands((byte) 1);
            // Download outline: the first sub-path is a tray spanning x 4 to 20 and y 15 to 20,
            // with curves of 2 units at the bottom corners. The second is the arrow: a 2-wide
            // shaft from y 4 to 12.17, with its point at (12, 16) reached by the relative line of
            // (5, 5) from (7, 11).
            pathCommands4.moveTo(18.0f, 15.0f);
            pathCommands4.relativeVerticalLineTo(3.0f);
            pathCommands4.horizontalLineTo(6.0f);
            pathCommands4.relativeVerticalLineTo(-3.0f);
            pathCommands4.horizontalLineTo(4.0f);
            pathCommands4.relativeVerticalLineTo(3.0f);
            pathCommands4.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathCommands4.relativeHorizontalLineTo(12.0f);
            pathCommands4.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathCommands4.relativeVerticalLineTo(-3.0f);
            pathCommands4.horizontalLineTo(18.0f);
            pathCommands4.close();
            pathCommands4.moveTo(17.0f, 11.0f);
            pathCommands4.relativeLineTo(-1.41f, -1.41f);
            pathCommands4.lineTo(13.0f, 12.17f);
            pathCommands4.verticalLineTo(4.0f);
            pathCommands4.relativeHorizontalLineTo(-2.0f);
            pathCommands4.relativeVerticalLineTo(8.17f);
            pathCommands4.lineTo(8.41f, 9.59f);
            pathCommands4.lineTo(7.0f, 11.0f);
            pathCommands4.relativeLineTo(5.0f, 5.0f);
            pathCommands4.lineTo(17.0f, 11.0f);
            pathCommands4.close();
            ImageVectorBuilder.addPath(outlined4, pathCommands4.segments, 0, brush);
            download = outlined4.build();
            DownloadIcons.download = download;
        }
        NavItem navItem4 = new NavItem("downloads", "Загрузки", download);
        VectorIcon settings = SettingsIcons.settings;
        if (settings == null) {
            ImageVectorBuilder outlined5 = new ImageVectorBuilder("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = FillTypes.nonZero;
            long black = ColorValues.Black;
            SolidBrush brush = new SolidBrush(black);
            PathCommands pathCommands5 = new PathCommands((byte) 1);
            // Settings outline with four closed sub-paths: the outer gear edge starting at (19.43,
            // 12.98), an inner gear edge starting at (17.45, 11.27), and two circles around (12,
            // 12) of radius 4 and 2. Nearly every command here is relative, so changing one offset
            // shifts every later point of that sub-path.
            pathCommands5.moveTo(19.43f, 12.98f);
            pathCommands5.relativeCurveTo(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
            pathCommands5.relativeCurveTo(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
            pathCommands5.relativeLineTo(2.11f, -1.65f);
            pathCommands5.relativeCurveTo(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
            pathCommands5.relativeLineTo(-2.0f, -3.46f);
            pathCommands5.relativeCurveTo(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
            pathCommands5.relativeCurveTo(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
            pathCommands5.relativeLineTo(-2.49f, 1.0f);
            pathCommands5.relativeCurveTo(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
            pathCommands5.relativeLineTo(-0.38f, -2.65f);
            pathCommands5.curveTo(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
            pathCommands5.relativeHorizontalLineTo(-4.0f);
            pathCommands5.relativeCurveTo(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
            pathCommands5.relativeLineTo(-0.38f, 2.65f);
            pathCommands5.relativeCurveTo(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
            pathCommands5.relativeLineTo(-2.49f, -1.0f);
            pathCommands5.relativeCurveTo(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
            pathCommands5.relativeCurveTo(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
            pathCommands5.relativeLineTo(-2.0f, 3.46f);
            pathCommands5.relativeCurveTo(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
            pathCommands5.relativeLineTo(2.11f, 1.65f);
            pathCommands5.relativeCurveTo(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
            pathCommands5.relativeCurveTo(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
            pathCommands5.relativeLineTo(-2.11f, 1.65f);
            pathCommands5.relativeCurveTo(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
            pathCommands5.relativeLineTo(2.0f, 3.46f);
            pathCommands5.relativeCurveTo(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
            pathCommands5.relativeCurveTo(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
            pathCommands5.relativeLineTo(2.49f, -1.0f);
            pathCommands5.relativeCurveTo(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
            pathCommands5.relativeLineTo(0.38f, 2.65f);
            pathCommands5.relativeCurveTo(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
            pathCommands5.relativeHorizontalLineTo(4.0f);
            pathCommands5.relativeCurveTo(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
            pathCommands5.relativeLineTo(0.38f, -2.65f);
            pathCommands5.relativeCurveTo(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
            pathCommands5.relativeLineTo(2.49f, 1.0f);
            pathCommands5.relativeCurveTo(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
            pathCommands5.relativeCurveTo(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
            pathCommands5.relativeLineTo(2.0f, -3.46f);
            pathCommands5.relativeCurveTo(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
            pathCommands5.relativeLineTo(-2.11f, -1.65f);
            pathCommands5.close();
            pathCommands5.moveTo(17.45f, 11.27f);
            pathCommands5.relativeCurveTo(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
            pathCommands5.relativeCurveTo(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
            pathCommands5.relativeLineTo(-0.14f, 1.13f);
            pathCommands5.relativeLineTo(0.89f, 0.7f);
            pathCommands5.relativeLineTo(1.08f, 0.84f);
            pathCommands5.relativeLineTo(-0.7f, 1.21f);
            pathCommands5.relativeLineTo(-1.27f, -0.51f);
            pathCommands5.relativeLineTo(-1.04f, -0.42f);
            pathCommands5.relativeLineTo(-0.9f, 0.68f);
            pathCommands5.relativeCurveTo(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
            pathCommands5.relativeLineTo(-1.06f, 0.43f);
            pathCommands5.relativeLineTo(-0.16f, 1.13f);
            pathCommands5.relativeLineTo(-0.2f, 1.35f);
            pathCommands5.relativeHorizontalLineTo(-1.4f);
            pathCommands5.relativeLineTo(-0.19f, -1.35f);
            pathCommands5.relativeLineTo(-0.16f, -1.13f);
            pathCommands5.relativeLineTo(-1.06f, -0.43f);
            pathCommands5.relativeCurveTo(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
            pathCommands5.relativeLineTo(-0.91f, -0.7f);
            pathCommands5.relativeLineTo(-1.06f, 0.43f);
            pathCommands5.relativeLineTo(-1.27f, 0.51f);
            pathCommands5.relativeLineTo(-0.7f, -1.21f);
            pathCommands5.relativeLineTo(1.08f, -0.84f);
            pathCommands5.relativeLineTo(0.89f, -0.7f);
            pathCommands5.relativeLineTo(-0.14f, -1.13f);
            pathCommands5.relativeCurveTo(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
            pathCommands5.relativeReflectiveCurveTo(0.02f, -0.43f, 0.05f, -0.73f);
            pathCommands5.relativeLineTo(0.14f, -1.13f);
            pathCommands5.relativeLineTo(-0.89f, -0.7f);
            pathCommands5.relativeLineTo(-1.08f, -0.84f);
            pathCommands5.relativeLineTo(0.7f, -1.21f);
            pathCommands5.relativeLineTo(1.27f, 0.51f);
            pathCommands5.relativeLineTo(1.04f, 0.42f);
            pathCommands5.relativeLineTo(0.9f, -0.68f);
            pathCommands5.relativeCurveTo(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
            pathCommands5.relativeLineTo(1.06f, -0.43f);
            pathCommands5.relativeLineTo(0.16f, -1.13f);
            pathCommands5.relativeLineTo(0.2f, -1.35f);
            pathCommands5.relativeHorizontalLineTo(1.39f);
            pathCommands5.relativeLineTo(0.19f, 1.35f);
            pathCommands5.relativeLineTo(0.16f, 1.13f);
            pathCommands5.relativeLineTo(1.06f, 0.43f);
            pathCommands5.relativeCurveTo(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
            pathCommands5.relativeLineTo(0.91f, 0.7f);
            pathCommands5.relativeLineTo(1.06f, -0.43f);
            pathCommands5.relativeLineTo(1.27f, -0.51f);
            pathCommands5.relativeLineTo(0.7f, 1.21f);
            pathCommands5.relativeLineTo(-1.07f, 0.85f);
            pathCommands5.relativeLineTo(-0.89f, 0.7f);
            pathCommands5.relativeLineTo(0.14f, 1.13f);
            pathCommands5.close();
            // Each circle is one full relative curve followed by three reflective ones, each
            // covering a quarter turn. For example, the radius-4 circle starts at (12, 8) and its
            // first curve ends at (8, 12).
            pathCommands5.moveTo(12.0f, 8.0f);
            pathCommands5.relativeCurveTo(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
            pathCommands5.relativeReflectiveCurveTo(1.79f, 4.0f, 4.0f, 4.0f);
            pathCommands5.relativeReflectiveCurveTo(4.0f, -1.79f, 4.0f, -4.0f);
            pathCommands5.relativeReflectiveCurveTo(-1.79f, -4.0f, -4.0f, -4.0f);
            pathCommands5.close();
            pathCommands5.moveTo(12.0f, 14.0f);
            pathCommands5.relativeCurveTo(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            pathCommands5.relativeReflectiveCurveTo(0.9f, -2.0f, 2.0f, -2.0f);
            pathCommands5.relativeReflectiveCurveTo(2.0f, 0.9f, 2.0f, 2.0f);
            pathCommands5.relativeReflectiveCurveTo(-0.9f, 2.0f, -2.0f, 2.0f);
            pathCommands5.close();
            ImageVectorBuilder.addPath(outlined5, pathCommands5.segments, 0, brush);
            settings = outlined5.build();
            SettingsIcons.settings = settings;
        }
        // The fifth item is built inline. Its route "more" is also the tab ShowNavigation selects
        // for the account-related routes.
        navItems = CollectionUtils.listOf(new NavItem[]{navItem, navItem2, navItem3, navItem4, new NavItem("more", "Настройки", settings)});
    }

    /**
     * Works out which tab should appear selected for route and whether a badge is due, then
     * delegates to ShowCatalogItem with a select callback tied to app and navController.
     * changedFlags carries the caller's change bits and is ORed into the dirty mask.
     */
    public static final void ShowNavigation(String route, NavigationHost navController, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1731935187);
        // Two bits per argument: route adds 4 when changed or 2 when not, and navController adds
        // 32 or 16. With both unchanged and changedFlags 0, dirty is 2 | 16 = 18.
        int dirty = (composer.changed(route) ? 4 : 2) | changedFlags | (composer.changedInstance(navController) ? 32 : 16);
        boolean showBadge = false;
        // 0x13 keeps bits 0, 1 and 4, so the second argument is false only for the all-unchanged
        // pattern with bit 0 clear. For example, 18 & 0x13 = 18 gives false, while a changed route
        // (4 | 16 = 20) gives 20 & 0x13 = 16, which is not 18.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            int defaultVersion = ZivyApp.DEFAULT_VERSION;
            // The app object comes from the Context read through ContextKeys.localContext. It
            // feeds the loader, the progress state, the feature check and the select callback.
            ZivyApp app = AppComponents.get((Context) composer.consume(ContextKeys.localContext));
            Object rememberedState = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // IndexState is created at 0 only while its slot holds the Empty marker; later passes
            // read the stored instance back instead of making a new one.
            if (rememberedState == empty) {
                rememberedState = new IndexState(0);
                composer.updateRememberedValue(rememberedState);
            }
            IndexState indexState = (IndexState) rememberedState;
            boolean appChanged = composer.changedInstance(app);
            Object loader = composer.rememberedValue();
            String selectedRoute = null;
            // The loader is rebuilt whenever the app instance changes or its slot is empty, so it
            // holds the current app together with the same indexState.
            if (appChanged || loader == empty) {
                loader = new LoadCatalog(app, indexState, null, (byte) 3);
                composer.updateRememberedValue(loader);
            }
            // The effect key is the constant UnitValue.INSTANCE; only the loader object passed in
            // can differ after a rebuild.
            EffectHelpers.launchedEffect((EffectBlock) loader, composer, UnitValue.INSTANCE);
            // Linear search for the first tab whose route equals route exactly; when none matches,
            // next ends as null. A null route never matches, because equals is called on the tab's
            // route, not on route.
            Iterator iterator = navItems.iterator();
            Object next;
            do {
                if (!iterator.hasNext()) {
                    next = null;
                    break;
                }
                next = iterator.next();
            } while (!((NavItem) next).route.equals(route));
            NavItem navItem = (NavItem) next;
            // There are three outcomes. An exact tab match selects that tab. A route starting with
            // movie or person leaves selectedRoute null. Anything else falls to the account check
            // below, so "devices" yields "more", "about" yields "catalog", and a null route also
            // yields "catalog".
            if (navItem != null) {
                selectedRoute = navItem.route;
            } else if ((route == null || !StringUtils.startsWith(route, "movie", false)) && (route == null || !StringUtils.startsWith(route, "person", false))) {
                // Account-related screens belong to the settings tab, everything else to the catalog.
                selectedRoute = !ObjectUtils.areEqual(route, "login") && !ObjectUtils.areEqual(route, "account") && !ObjectUtils.areEqual(route, "devices") && !ObjectUtils.areEqual(route, "support")
                        ? "catalog" : "more";
            }
            // rememberState wraps app.progress, and its current value is read below as a
            // ChatSnapshot.
            StateProvider progressState = StateUtils.rememberState(app.progress, composer);
            // badgeCount is the current int of the remembered IndexState: 0 at first, and the same
            // object was handed to the loader above.
            int badgeCount = indexState.getIntValue();
            // showBadge turns true only when the feature is enabled and the snapshot count is
            // above 0. A count of 0 or a disabled feature leaves it false, whatever badgeCount is.
            if (app.getFeatureEnabled() && ((ChatSnapshot) progressState.getValue()).count > 0) {
                showBadge = true;
            }
            // The non-short-circuit | makes both changedInstance calls run on each pass, whatever
            // the first one returns.
            boolean callbackChanged = composer.changedInstance(app) | composer.changedInstance(navController);
            Object onSelect = composer.rememberedValue();
            if (callbackChanged || onSelect == empty) {
                // The callback captures app and navController and is rebuilt whenever either
                // instance changes.
                onSelect = new DispatchingLambda(app, navController, (byte) 14);
                composer.updateRememberedValue(onSelect);
            }
            // Passing changedFlags 0 leaves ShowCatalogItem to rely on its own change checks for
            // every argument.
            ShowCatalogItem(selectedRoute, badgeCount, showBadge, (SelectCallback) onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null restart scope receives a ShowNavigationRestart holding the same route,
        // navController and changedFlags, so this function can be re-invoked with its original
        // arguments.
        SessionHandle2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ShowNavigationRestart((byte) 2, changedFlags, route, navController);
        }
    }

    /**
     * Builds a TabBar from the selected route, callback, badge count and badge flag, and passes it
     * to showContainer through a cached lambda.
     */
    public static final void ShowCatalogItem(String route, int badgeCount, boolean showBadge, SelectCallback onSelect, UiComposer composer, int changedFlags) {
        // getClass() on onSelect throws NullPointerException for a null callback before any group
        // is opened.
        onSelect.getClass();
        composer.startRestartGroup(1788280615);
        // The same two-bit scheme is applied across four arguments: route 4/2, badgeCount 32/16,
        // showBadge 256/128 and onSelect 2048/1024. With everything unchanged, the sum is 2 + 16 +
        // 128 + 1024 = 1170.
        int dirty = (composer.changed(route) ? 4 : 2) | changedFlags | (composer.changed(badgeCount) ? 32 : 16) | (composer.changed(showBadge) ? 256 : 128) | (composer.changedInstance(onSelect) ? 2048 : 1024);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, so only the all-unchanged pattern 1170 with bit 0
        // clear makes the second argument false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ErrorViewKt.showContainer(0.0f, ComposeHelpers.rememberCachedLambda(-1379492990, new TabBar(route, onSelect, badgeCount, showBadge), composer), composer, 48, 1);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart callback uses TabBar's five-argument constructor with changedFlags, not
            // the four-argument one used for the content lambda.
            restartScope.callback = new TabBar(route, badgeCount, showBadge, onSelect, changedFlags);
        }
    }

    /**
     * Shows a linear progress bar in the primary color. Its size value is looked up in scaleMap
     * using the stored text-size preference.
     */
    public static final void ShowProgress(ProgressHolder progress, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-1743702555);
        // No argument is change-checked here; the second argument is true only when bit 0 of
        // changedFlags is set.
        int dirty = changedFlags & 1;
        if (composer.shouldExecute(dirty, dirty != 0)) {
            int defaultVersion = ZivyApp.DEFAULT_VERSION;
            AppSettings prefsStore = AppComponents.get((Context) composer.consume(ContextKeys.localContext)).getPrefsStore();
            // Every stored text size needs an entry in scaleMap: the looked-up value is cast to
            // Number and unboxed with floatValue, so a missing key throws here.
            ProgressHelpers.showLinearProgress(((Number) ProgressHelpers.scaleMap.get(prefsStore.textSize.get())).floatValue(), AppColors.primary, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ScreenContentRenderer((ScreenState) progress, changedFlags, (byte) 1);
        }
    }

    /**
     * Launches an app-level effect built from the router and app, but only when
     * app.getFeatureEnabled() is true. With the feature off, nothing is launched and the function
     * returns after closing its group.
     */
    public static final void ShowCatalogGate(ZivyApp app, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-797976404);
        // app contributes 4 when its instance changed and 2 when not, so (dirty & 3) != 2 is false
        // only for an unchanged app with bit 0 clear.
        int dirty = (composer.changedInstance(app) ? 4 : 2) | changedFlags;
        boolean changed = false;
        SessionHandle2 restartScope;
        ShowCatalogGateRestart restart;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The early return bypasses the closing code at the end, so this branch must call
            // endRestartGroup and set its own restart callback. It passes tag 2 where the normal
            // path passes 3.
            if (!app.getFeatureEnabled()) {
                restartScope = composer.endRestartGroup();
                if (restartScope != null) {
                    restart = new ShowCatalogGateRestart(app, changedFlags, (byte) 2);
                    restartScope.callback = restart;
                    return;
                }
                return;
            }
            AppRouter router = ((RouterHolder) composer.consume(RouterKeys.localRouterHolder)).getRouter();
            // (dirty & 0xe) == 4 means the app bits report a change with bits 1 and 3 clear, and
            // changedInstance(app) is checked as well, so either source counts. The changed local
            // stays false and is used only as the fallback value.
            boolean inputsChanged = composer.changedInstance(router) | ((dirty & 0xe) == 4 || composer.changedInstance(app) ? true : changed);
            Object effect = composer.rememberedValue();
            if (inputsChanged || effect == ComposerConstants.Empty) {
                // The effect is rebuilt when the router or app instance changes or its slot is
                // empty, so it holds the current pair.
                effect = new CoroutineBody(router, app, null, (byte) 23);
                composer.updateRememberedValue(effect);
            }
            EffectHelpers.launchedEffect((EffectBlock) effect, composer, UnitValue.INSTANCE);
        } else {
            composer.skipToGroupEnd();
        }
        restartScope = composer.endRestartGroup();
        if (restartScope == null) {
            return;
        }
        restart = new ShowCatalogGateRestart(app, changedFlags, (byte) 3);
        restartScope.callback = restart;
    }

    /**
     * Lays out a full-screen notice: a title, a secondary-colored explanation and an action that
     * opens a store link. Everything emitted between startReusableNode and endNode(true) goes
     * inside the column node.
     */
    public static final void ShowUnsupportedVersion(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(-750595429);
        // This function takes no arguments to check, so the second argument is true only when
        // changedFlags is non-zero.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            Context context = (Context) composer.consume(ContextKeys.localContext);
            // The background with a rectangle shape is applied first, and the padding of 32 is
            // added after it.
            UiModifier modifier = ModifierUtils.padding(BackgroundUtils.background(Modifiers.empty, DimensionsKt.backgroundColor, ModifierUtils.rectangleShape), 32.0f);
            HorizontalAlignment alignment = LayoutNodeKeys.alignment;
            // Children are spaced 16 apart starting from the top, using the horizontal alignment
            // from LayoutNodeKeys.
            ColumnMeasurePolicy measurePolicy = ColumnHelpers.rememberColumnMeasurePolicy(new SpacedArrangement(16.0f, false, new AlignmentAdapter(alignment, (byte) 3)), LayoutNodeKeys.Top, composer, 54);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            LocalValues localValues = composer.currentCompositionLocalScope();
            UiModifier materialized = ModifierNodes.materialize(composer, modifier);
            UiNodeFactory.INSTANCE.getClass();
            composer.startReusableNode();
            // While inserting, a new layout node is created; otherwise the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(UiNodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(LayoutNodeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(LayoutNodeKeys.setCompositionContext, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(LayoutNodeKeys.setCompositeKeyHash, composer, keyHash);
            NodeUpdater.finish(composer);
            NodeUpdater.set(LayoutNodeKeys.setModifier, composer, materialized);
            // The title is set at 20 sp with the title font weight; the next call adds the
            // explanation in the secondary color with TextAlignment(3).
            TextViews.text("Нужно обновить Vidora", null, 0L,
                    SizeUnit.toSp(20), FontWeights.title, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
            TextViews.text("Эта версия больше не поддерживается каталогом. Установите новую — из магазина или с сайта.",
                    null, DimensionsKt.secondaryTextColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 6, 0, 261114);
            boolean contextChanged = composer.changedInstance(context);
            Object onClick = composer.rememberedValue();
            // The click action is recreated when the Context instance changes, so it holds the
            // current Context.
            if (contextChanged || onClick == ComposerConstants.Empty) {
                onClick = new OpenStoreLink(context, (byte) 3);
                composer.updateRememberedValue(onClick);
            }
            ErrorViewKt.showMessageWithAction("Скачать с vidora.example", (ClickAction) onClick, null, false, false, composer, 6,
                    28);
            // Closes the node opened by startReusableNode above, after the last child.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        SessionHandle2 restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.callback = new ShowUnsupportedVersionRestart(changedFlags, (byte) 15);
        }
    }

    /**
     * Moves to route. It tries tryNavigate first when the route is on the back stack, or, for the
     * catalog, when no other tab is. Otherwise, or when that attempt does not return, it calls
     * navigate with options built from a PlaybackCommand.
     */
    public static final void NavigateToRoute(NavigationHost navController, String route) {
        // route must be non-null, because equals is called on it directly.
        boolean isCatalog = route.equals("catalog");
        boolean tryPopFirst = true;
        if (isCatalog) {
            // Pop back to the catalog only when no other tab is on the back stack.
            List list = CatalogNavigation.navItems;
            if (list == null || !list.isEmpty()) {
                for (NavItem navItem : (List<NavItem>) list) {
                    if (!navItem.route.equals("catalog")) {
                        Object navBackStackEntry;
                        // Any Throwable from getBackStackEntry is wrapped in FailureResult and
                        // counts as the route not being on the back stack.
                        try {
                            navBackStackEntry = navController.getBackStackEntry(navItem.route);
                        } catch (Throwable th) {
                            navBackStackEntry = new FailureResult(th);
                        }
                        if (!(navBackStackEntry instanceof FailureResult)) {
                            // One other tab on the stack is enough to stop the loop and skip the
                            // tryNavigate attempt. For example, with "search" present, choosing
                            // catalog goes straight to navigate.
                            tryPopFirst = false;
                            break;
                        }
                    }
                }
            }
        } else {
            Object navBackStackEntry2;
            try {
                navBackStackEntry2 = navController.getBackStackEntry(route);
            } catch (Throwable th2) {
                navBackStackEntry2 = new FailureResult(th2);
            }
            // For any non-catalog route, the tryNavigate attempt happens only if that route itself
            // has an entry.
            tryPopFirst = !(navBackStackEntry2 instanceof FailureResult);
        }
        if (tryPopFirst) {
            BackStackEntry currentEntry = navController.navController.getCurrentEntry();
            // When the current destination already equals route, the attempt is skipped and
            // control falls through to navigate.
            if (!ObjectUtils.areEqual(currentEntry != null ? (String) currentEntry.destination.route : null, route)) {
                RouteNavigator navigator = navController.navController;
                navigator.getClass();
                // Returns early only when tryNavigate reports success and canPop is true. If
                // either is false, navigate below runs as the fallback.
                if (navigator.tryNavigate(route, false, false) && navigator.canPop()) {
                    return;
                }
            }
        }
        // Options for the fallback navigate come from NavOptionsFactory.navOptions applied to a
        // PlaybackCommand tagged 16.
        PlaybackCommand playbackCommand = new PlaybackCommand((byte) 16);
        RouteNavigator navigator = navController.navController;
        navigator.getClass();
        navigator.navigate(route, NavOptionsFactory.navOptions(playbackCommand));
    }

    /** ShowNavigation under the name the phone layout calls it by: the bottom tab bar for the current route. */
    public static final void BottomBar(String route, NavigationHost navController, Composer composer, int changedFlags) {
        // The cast requires the given Composer to be a UiComposer; any other implementation throws
        // ClassCastException here.
        ShowNavigation(route, navController, (UiComposer) composer, changedFlags);
    }

    /** ShowCatalogGate under the name the main screens call it by: the app-level effect keyed on the app. */
    public static final void AppStateEffects(ZivyApp app, Composer composer, int changedFlags) {
        // This uses the same cast as BottomBar, so the Composer passed in must be a UiComposer.
        ShowCatalogGate(app, (UiComposer) composer, changedFlags);
    }
}
