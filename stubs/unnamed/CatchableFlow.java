// Stand-in: kotlinx.coroutines' Flow as the catch/retry operators name their upstream; joins Flow2.
package unnamed;

public interface CatchableFlow extends Flow2 {
}
