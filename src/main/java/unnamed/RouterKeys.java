package unnamed;

/** The composition local that carries the router holder; a screen composed without one fails as Compose's required locals do. */
public final class RouterKeys {
    public static final CompositionLocal localRouterHolder = new CompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal localRouterHolder not present");
    });

    private RouterKeys() {
    }
}
