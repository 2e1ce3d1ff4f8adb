/*
 * Supplies an androidx Consumer on demand. invoke wraps the ConsumerBuilder given to the
 * constructor in a one-element argument array and collects two int values from helpers. It passes
 * these, with fixed constants, to ConsumerBuilder.dispatch and casts the result to Consumer. The
 * static counters are rewritten on each call.
 */
package o;


public final class BuilderConsumerProvider implements kotlin.jvm.functions.Function0 {
    private static int state;
    private static int altState = 1;
    private ConsumerBuilder builder;

    public BuilderConsumerProvider(ConsumerBuilder builder) {
        this.builder = builder;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int current = state;
        // (x ^ 45) + ((x & 45) << 1) equals x + 45; with state at its initial 0 this gives 45, so
        // altState becomes 45.
        int step = (current ^ 45) + ((current & 45) << 1);
        altState = step % 128;
        int parity = step % 2;
        Object[] objArr = {this.builder};
        int permissionValue = 0;
        int commonValue = com.google.android.gms.internal.mlkit_common.zzch.MediaBrowserCompatCustomActionResultReceiver();
        int keyValue = BuilderKeyValue.value();
        // The cast requires dispatch to return a Consumer for these arguments; any other non-null
        // result throws ClassCastException here.
        androidx.core.util.Consumer consumer = (androidx.core.util.Consumer) ConsumerBuilder.dispatch(ConsumerValues.Source.value(),
                permissionValue, commonValue, objArr, 1000244524, keyValue, -1000244517);
        // Only altState is written here, so with state still 0 it becomes 75.
        int nextStep = state + 75;
        altState = nextStep % 128;
        int nextParity = nextStep % 2;
        return consumer;
    }
}
