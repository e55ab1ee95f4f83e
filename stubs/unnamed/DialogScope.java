// Stand-in: the receiver scope of a dialog's content lambda under the name the code uses; the content only checks it is there.
package unnamed;

public interface DialogScope {
}
