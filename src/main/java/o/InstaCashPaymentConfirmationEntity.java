/*
 * Zero-argument Kotlin function that returns an InstanceHandler. The handler comes from the
 * reflective dispatcher setDebitProduct.read, called with an empty argument array and keys read
 * from helper classes. Static counters are stepped before and after the call.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import kotlin.jvm.functions.Function0;

public final class InstaCashPaymentConfirmationEntity implements Function0 {
    private static int counter = 1;
    private static int state = 0;

    @Override
    public final Object invoke() {
        int unused = 2 % 2;
        int current = counter;
        // With counter 1, (1 ^ 107) + ((1 & 107) << 1) is 106 + 2 = 108, so state becomes 108 %
        // 128 = 108.
        int next = (current ^ 0x6b) + ((current & 0x6b) << 1);
        state = next % 128;
        int parity = next % 2;
        Object[] args = new Object[0];
        int firstKey = CrashlyticsAppQualitySessionsSubscriber.IconCompatParcelizer();
        int secondKey = DispatchKey.read();
        int thirdKey = InstrHttpOutputStream.IconCompatParcelizer();
        // The handler is produced through the reflective dispatcher
        InstanceHandler instanceHandler = (InstanceHandler) setDebitProduct.read(-278850737, 278850739, firstKey, secondKey, ProducerScope$getActivityResultRegistry.MediaBrowserCompatCustomActionResultReceiver(), args, thirdKey);
        int after = state;
        int afterNext = (after ^ 0x5b) + ((after & 0x5b) << 1);
        counter = afterNext % 128;
        int afterParity = afterNext % 2;
        return instanceHandler;
    }
}
