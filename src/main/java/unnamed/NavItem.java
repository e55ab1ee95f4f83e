package unnamed;

/** One tab of the main navigation: the route it opens, its label and its icon. */
public final class NavItem extends ValueBox {
    public final String route;
    public final String label;
    public final VectorIcon icon;

    public NavItem(String route, String label, VectorIcon icon) {
        super(route);
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
