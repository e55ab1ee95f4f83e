/*
 * Continuation frame for Repository.collect. r stores the resumed result, sets the sign bit of
 * label, and calls collect again with null arguments and this frame as the continuation.
 */
package unnamed;

public final class ResumeContinuation3 extends ah0 {

  public SuspendAction flow;
  public z30 collector;
  public az job;
  public boolean started;
  public Object result;
  public int label;

  public ResumeContinuation3(Continuation2 $completion) {
    super($completion);
  }

  @Override
  public final Object r(Object $result) {

    this.result = $result;
    this.label |= 0x80000000;

    return Repository.collect(null, null, false,  this);
  }

}
