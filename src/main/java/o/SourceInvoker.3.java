/*
 * A Kotlin no-argument function that returns TaskHost.TaskSource.load for its stored source,
 * loading again on each invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class SourceInvoker implements Function0 {
    private TaskHost.TaskSource source;

    public SourceInvoker(TaskHost.TaskSource source2) {
        this.source = source2;
    }

    @Override
    public final Object invoke() {
        return TaskHost.TaskSource.load(this.source);
    }
}
