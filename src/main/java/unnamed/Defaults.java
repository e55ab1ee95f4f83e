package unnamed;

/**
 * Both specs are built once, when the class is first initialized.
 */
public abstract class Defaults {
    public static final FactoryHolder slideSpec;
    public static final SpecLambda fadeSpec;

    static {
        ProviderFactory factory = new ProviderFactory((byte) 22);
        slideSpec = new FactoryHolder(factory, (byte) 1);
        fadeSpec = new SpecLambda((byte) 3);
    }
}
