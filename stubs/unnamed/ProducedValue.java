// Stand-in: Compose's LazyLayoutItemProvider (what a lazy layout's remembered provider lambda gives) under the name the code casts it to.
package unnamed;

public interface ProducedValue {
}
