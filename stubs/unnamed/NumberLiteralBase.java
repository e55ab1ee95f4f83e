// Stand-in: the kotlin.text StringsKt facade part that Kotlin's number-conversion part (NumberLiteralUtils) extends; joins StringUtils.
package unnamed;

public abstract class NumberLiteralBase extends StringUtils {
}
