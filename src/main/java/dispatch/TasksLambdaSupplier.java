/*
 * Gets a PaymentDescription from the static AwaitTask.read, handing it the wrapped AwaitTask in a
 * one-element array with keys from ConcreteTypeKey, RenderKey and two library readers.
 */
package dispatch;

public final class TasksLambdaSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;
    private AwaitTask task;

    public TasksLambdaSupplier(AwaitTask task) {
        this.task = task;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = seed;
        // XOR plus doubled AND is addition; seed keeps its initial 1 here, so next is 96 and state
        // 96.
        int next = (current ^ 95) + ((current & 95) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = {this.task};
        int configKey = com.google.firebase.perf.injection.modules.FirebasePerformanceModule_ProvidesRemoteConfigComponentFactory.write();
        int typeKey = ConcreteTypeKey.read();
        int flowKey = kotlinx.coroutines.flow.internal.AbstractSharedFlow.write();
        PaymentDescription description = (PaymentDescription) AwaitTask.read(1644919808, typeKey, args, RenderKey.read(), -1644919807, flowKey, configKey);
        int last = seed;
        // after is seed + 89 = 90 on every call, which is even, so the description is returned.
        int after = (last & 89) + (last | 89);
        state = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return description;
    }
}
