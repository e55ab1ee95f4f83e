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

    /** The empty group of an open-addressing map (androidx.collection's EmptyGroup): every slot empty, then the sentinel. */
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};
}
