// Stand-in: Kotlin's Function1 over a Density (a magnifier's sourceCenter: the boxed Offset to magnify) under the obfuscated name the code uses (a = invoke).
package unnamed;

public interface sw0 {
    Object a(vq0 density);
}
