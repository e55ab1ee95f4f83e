// Stand-in: any value a predicate lambda tests (invented name).
package unnamed;

public interface AnyValue {
}
