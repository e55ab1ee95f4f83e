package unnamed;

/**
 * The layout-node setters (ComposeActionDispatcher kinds 13 modifier, 14 locals, 15 measure
 * policy, 16 key hash), the alignments and the content scale the TV screens in ComposeUtils use.
 */
public final class ComposeConstants {
    public static final ComposeActionDispatcher setModifier = new ComposeActionDispatcher((byte) 13);
    public static final ComposeActionDispatcher setLocalMap = new ComposeActionDispatcher((byte) 14);
    public static final ComposeActionDispatcher setMeasurePolicy = new ComposeActionDispatcher((byte) 15);
    public static final ComposeActionDispatcher setKeyHash = new ComposeActionDispatcher((byte) 16);
    public static final Alignment center = new Alignment(0f, 0f);
    public static final Alignment topStart = new Alignment(-1f, -1f);
    public static final HorizontalAlignment start = new HorizontalAlignment(-1f);
    public static final VerticalAlign centerVertically = new VerticalAlign(0f);
    /** ContentScale.Crop. */
    public static final Object cropScale = "Crop";
    /** The value hasScrollActions treats as "not a scroll container". */
    public static final Object ignoredValue = Boolean.TRUE;
}
