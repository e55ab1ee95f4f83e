// Stand-in: WorkManager's ConstraintsState under the name the code uses (the real class is sealed, so Java cannot extend it).
package unnamed;

public abstract class ConstraintResult {
}
