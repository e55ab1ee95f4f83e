// Stand-in: the UI toolkit's composition locals under a holder name the code uses; ContextKeys holds LocalContext.
package unnamed;

public final class CompositionLocals {
    public static final CompositionLocal localContext = ContextKeys.localContext;

    /** LocalDensity; od0.h holds it. */
    public static final CompositionLocal localDensity = od0.h;
    /** LocalDensity under its Compose name. */
    public static final CompositionLocal LocalDensity = localDensity;}
