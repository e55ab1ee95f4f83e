// Stand-in: a semantics property's value under the name the code uses (a merged "always true" predicate takes it).
package unnamed;

public interface Flag {
}
