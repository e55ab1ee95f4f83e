// Stand-in: Kotlin's kotlin.text.StringsKt under another name the code uses; joins StringUtils.
package unnamed;

public final class StringSplitter extends StringUtils {
}
