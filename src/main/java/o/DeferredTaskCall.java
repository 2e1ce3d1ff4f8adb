/*
 * Captures a TaskOwner with its state, config, options, an int and details. On each invoke it
 * forwards all six to TaskOwner.access$3700 and returns the result. The fields are final, so every
 * call uses the values given at construction.
 */
package o;

import kotlin.jvm.functions.Function0;

final class DeferredTaskCall implements Function0 {
    private final TaskOwner owner;
    private final TaskState state;
    private final TaskConfig config;
    private final TaskOptions options;
    private final int number;
    private final TaskData.Details details;

    public DeferredTaskCall(TaskOwner owner, TaskState state, TaskConfig config, TaskOptions options, int number, TaskData.Details details) {
        this.owner = owner;
        this.state = state;
        this.config = config;
        this.options = options;
        this.number = number;
        this.details = details;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return TaskOwner.access$3700(this.owner, this.state, this.config, this.options, this.number, this.details);
    }
}
