// Stand-in: a marker value a predicate lambda rejects (invented name).
package unnamed;

public interface Marker extends AnyValue {
}
