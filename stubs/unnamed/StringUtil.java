// Stand-in: R8-outlined Kotlin data-class toString steps under the invented name the models call.
package unnamed;

public final class StringUtil {
    public static StringBuilder startBuilder(int value, String prefix, String middle, String text, String suffix) { return new StringBuilder(prefix).append(value).append(middle).append(text).append(suffix); }
}
