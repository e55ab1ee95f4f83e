package unnamed;

/** Tells from a TaskSpec whether its card is ready to show before anything is loaded (TaskScheduler's initial ReadyState). */
public interface Evaluator {
    Object evaluate(TaskSpec spec);
}
