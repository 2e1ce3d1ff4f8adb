/*
 * Supplies the androidx Consumer that DeviceDataSource.consumerOf returns for the held
 * DeviceDataSource.
 */
package o;

import androidx.core.util.Consumer;
import kotlin.jvm.functions.Function0;

public final class FrameConsumerSupplier implements Function0 {
    private static int state;
    private static int seed = 1;
    private DeviceDataSource source;

    public FrameConsumerSupplier(DeviceDataSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        // state is only read here, so i2 is 15, i3 is 1 and the consumer is returned.
        int i2 = state + 15;
        seed = i2 % 128;
        int i3 = i2 % 2;
        Consumer consumer = DeviceDataSource.consumerOf(this.source);
        if (i3 == 0) {
            int i4 = 15 / 0;
        }
        return consumer;
    }
}
