// Stand-in: Kotlin's Ref.BooleanRef under the name the code uses; BooleanHolder holds it (value).
package unnamed;

public final class MutableFlag extends BooleanHolder {
}
