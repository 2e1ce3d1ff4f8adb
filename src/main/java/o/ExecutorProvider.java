/*
 * Supplies a TaskExecutor when invoked as a Kotlin no-argument function. Each call returns
 * whatever ExecutorFactory.createExecutor produces for the stored factory and coroutine scope; the
 * provider keeps no result between calls.
 */
package o;

public final class ExecutorProvider implements kotlin.jvm.functions.Function0 {
    private static int counter;
    private static int state = 1;
    private ExecutorFactory factory;
    private kotlinx.coroutines.CoroutineScope scope;

    public ExecutorProvider(ExecutorFactory factory, kotlinx.coroutines.CoroutineScope scope) {
        this.factory = factory;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // Adds 63 to state into counter, then 0x57 (87) back into state; neither step changes the
        // executor returned.
        int i1 = state + 63;
        counter = i1 % 128;
        int i2 = i1 % 2;
        TaskExecutor executor = ExecutorFactory.createExecutor(factory, scope);
        int i3 = counter;
        int i4 = (i3 & 0x57) + (i3 | 0x57);
        state = i4 % 128;
        int i5 = i4 % 2;
        return executor;
    }
}
