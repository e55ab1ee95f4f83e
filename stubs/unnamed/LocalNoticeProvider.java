// Stand-in: Compose's ProvidableCompositionLocal (staticCompositionLocalOf with a default factory) under another name the code uses; CompositionLocal holds it.
package unnamed;

public final class LocalNoticeProvider extends CompositionLocal {
    public LocalNoticeProvider(qf1 defaultFactory, byte policy) { super(defaultFactory); }
}
