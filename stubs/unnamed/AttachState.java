// Stand-in: the owner a provided-value node records (declared, not read), under the name the code uses.
package unnamed;

public interface AttachState {
}
