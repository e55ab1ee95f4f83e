package unnamed;

/** A sheet's action row (icon, title, optional subtitle, tag, click) as the continue sheet calls it; ShelfScreens.TitledRow draws it. */
public final class SheetRows {
    private SheetRows() {
    }

    public static void actionRow(ip1 icon, String title, String subtitle, long color, long iconBackground, String tag, qf1 onClick, ah1 composer, int changed) {
        Action1 click = new Action1() {
            @Override
            public Object invoke() {
                return onClick.b();
            }
        };
        ShelfScreens.TitledRow(new VectorIcon(icon), title, subtitle, color, iconBackground, tag, click, (Composer) composer, changed);
    }
}
