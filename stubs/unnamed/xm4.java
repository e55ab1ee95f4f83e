// Stand-in: Kotlin's Function1 as a magnifier's onSizeChanged callback under the obfuscated name the code uses (a = invoke).
package unnamed;

public interface xm4 {
    Object a(Object size);
}
