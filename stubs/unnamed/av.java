// Stand-in: the app's loading indicator under the obfuscated holder the code uses (a); ErrorViewKt.showProgress draws it.
package unnamed;

public final class av {
    public static void a(int changed, int defaults, ah1 composer, go2 modifier) {
        ErrorViewKt.showProgress(changed, defaults, composer, modifier);
    }
}
