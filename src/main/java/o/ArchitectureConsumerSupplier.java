/*
 * Supplies an androidx Consumer taken from DeviceDataSource.dispatch, which receives the held
 * DeviceDataSource in an argument array plus keys from MapActivityKeys (read twice), AccessKeys
 * and AbstractSharedFlow.write(). invoke picks one of two branches by the parity of a value
 * derived from seed.
 */
package o;

import androidx.core.util.Consumer;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.internal.AbstractSharedFlow;
import pe.com.mivaria.blpm.android.client.mapview.MapActivityKeys;

public final class ArchitectureConsumerSupplier implements Function0 {
    private static int state = 0;
    private static int seed = 1;
    private DeviceDataSource source;

    public ArchitectureConsumerSupplier(DeviceDataSource source) {
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = seed;
        // (x & 95) + (x | 95) equals x + 95. seed is never reassigned in this class, so i3 is 96,
        // i4 is 0 and the first branch returns the consumer.
        int i3 = (i2 & 95) + (i2 | 95);
        state = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = {this.source};
        if (i4 == 0) {
            int mapKey = MapActivityKeys.dispatchKey();
            int i5 = AccessKeys.dispatchKey();
            int mapKey2 = MapActivityKeys.dispatchKey();
            // the consumer is produced behind the keyed dispatcher
            return (Consumer) DeviceDataSource.dispatch(AbstractSharedFlow.write(), mapKey, i5, mapKey2, -848931651, 848931655, objArr);
        }
        int mapKey = MapActivityKeys.dispatchKey();
        int i5 = AccessKeys.dispatchKey();
        int mapKey2 = MapActivityKeys.dispatchKey();
        Consumer consumer = (Consumer) DeviceDataSource.dispatch(AbstractSharedFlow.write(), mapKey, i5, mapKey2, -848931651, 848931655, objArr);
        throw null;
    }
}
