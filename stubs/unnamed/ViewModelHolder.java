// Stand-in: the receiver scope of a settings row's content lambda under the name the code uses; the content only checks it is there.
package unnamed;

public interface ViewModelHolder {
}
