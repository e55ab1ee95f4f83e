/*
 * Interface extending gq0, with a single method X that takes an sb1.
 */
package unnamed;

public interface wb1 extends gq0 {

    void X(sb1 scope);
}
