// Stand-in: the operator block a program's flow copy holds (a Kotlin suspend lambda), before it is cast to its operator's shape (RetryPredicate, CollectPredicate, BinaryAction).
package unnamed;

public interface FlowOperation {
}
