// Stand-in: Navigation's navOptions { } (NavOptionsBuilderKt.navOptions): runs the builder on the options it gives (NavigatorOptions is the builder too).
package unnamed;

public final class NavOptionsFactory {
    public static NavigatorOptions navOptions(kotlin.jvm.functions.Function1 builder) {
        NavigatorOptions options = new NavigatorOptions();
        builder.invoke(options);
        return options;
    }
}
