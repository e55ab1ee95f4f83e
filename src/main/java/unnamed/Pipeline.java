package unnamed;

/**
 * The owner that PipelineContinuation re-enters: process(input, continuation) runs the suspended step.
 */
public interface Pipeline {
    Object process(Object input, zg0 continuation);
}
