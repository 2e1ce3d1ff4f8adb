/*
 * Produces a PaymentDescription from AwaitDispatcher.write using only static inputs: an empty
 * argument array and keys from FieldsKey, FeatureLayerOptions.BackgroundKey,
 * SpeedyGridLayoutManager and TaskKey.
 */
package dispatch;

public final class TasksSupplier implements kotlin.jvm.functions.Function0 {
    private static int seed = 1;
    private static int state;

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int next = state + 83;
        seed = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int fieldsKey = FieldsKey.value();
        PaymentDescription description = (PaymentDescription) AwaitDispatcher.write(-1028446436, args, FeatureLayerOptions.BackgroundKey.read(), 1028446437, SpeedyGridLayoutManager.value(), TaskKey.read(), fieldsKey);
        // state stays 0 here, so after is 39 (odd) every call, the description is returned, and
        // seed ends at 39.
        int after = state + 39;
        seed = after % 128;
        if (after % 2 == 0) {
            int fault = 43 / 0;
        }
        return description;
    }
}
