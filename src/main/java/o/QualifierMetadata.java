/*
 * Supplies a PaymentDescription when invoked: it reads three integer keys from other classes and
 * passes them, an empty argument array and two fixed constants to ConfigFetch.Dispatcher.dispatch,
 * then casts what comes back. Two static counters are advanced before and after the call, but they
 * do not change the result.
 */
package o;

import br.com.bravodex.consumer_controls.external.interfaces.ConsumerControlsContract;
import com.google.android.gms.internal.mlkit_common.zzoa;
import kotlin.jvm.functions.Function0;

public final class QualifierMetadata implements Function0 {
    private static int flowCounter;
    private static int flowSeed = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int i1 = flowCounter;
        // (a & b) + (a | b) equals a + b, so this is flowCounter + 19. On the first call 0 gives
        // 19 for flowSeed, and flowCounter then becomes 19 + 11 = 30.
        int i2 = (i1 & 0x13) + (i1 | 0x13);
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = new Object[0];
        int libraryKey = zzoa.write();
        int serviceKey = EnhancedIntentServiceKey.getKey();
        int eventFileKey = HighPriorityEventFileKey.getKey();
        PaymentDescription description = (PaymentDescription) ConfigFetch.Dispatcher.dispatch(879701434,
                ConsumerControlsContract.GetCardControlsResult.UnexpectedError.MediaBrowserCompatCustomActionResultReceiver(),
                args, serviceKey, eventFileKey, -879701434, libraryKey);
        int i5 = flowSeed + 11;
        flowCounter = i5 % 128;
        int i6 = i5 % 2;
        return description;
    }
}
