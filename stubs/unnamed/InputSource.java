// Stand-in: a source whose value is read under a policy (default kind of ActionTask).
package unnamed;

public interface InputSource {
    Object read(DefaultPolicy policy);
}
