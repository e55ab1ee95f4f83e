/*
 * Resumes Pipeline.process. r stores the result, sets the top bit of label, and calls process
 * again with itself.
 */
package unnamed;

public final class PipelineContinuation extends ah0 {
    public int label;
    public final Pipeline owner;
    public Object result;

    public PipelineContinuation(Pipeline owner, zg0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object r(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only bit 31. For example, label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
