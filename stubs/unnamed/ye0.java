// Stand-in: WorkManager's ConstraintController under the obfuscated name the code uses (a = hasConstraint, b = isCurrentlyConstrained, c = track).
package unnamed;

public interface ye0 {
    boolean a(b95 spec);

    boolean b(b95 spec);

    v91 c(Object constraints);
}
