// Stand-in: Kotlin's Ref.IntRef under the name and field (value) the code uses; IntBox holds the field.
package unnamed;

public final class IntRef extends IntBox {
}
