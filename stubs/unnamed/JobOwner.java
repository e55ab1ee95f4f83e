// Stand-in: the holder of a running job (cleared when the job is cancelled) under the name the code uses.
package unnamed;

public class JobOwner {
    public Cancellable job;
}
