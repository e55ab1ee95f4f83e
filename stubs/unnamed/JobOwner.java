// Stand-in: the modifier node that holds a running job (cleared when the job is cancelled) under the name the code uses; Drawer extends it.
package unnamed;

public abstract class JobOwner extends ElementNode {
    public Cancellable job;
}
