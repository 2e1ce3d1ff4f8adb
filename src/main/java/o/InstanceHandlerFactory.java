/*
 * Supplies an InstanceHandler as a Kotlin no-argument function by passing an empty argument array,
 * two locator values and fixed constants to HandlerLocator.locate and casting the result. Two
 * static counters advance on each call, kept modulo 128.
 */
package o;

import com.google.firebase.installations.FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0;
import com.mivaria.enhancements.handling.InstanceHandler;
import kotlin.jvm.functions.Function0;

public final class InstanceHandlerFactory implements Function0 {

    private static int sequenceNumber = 0;

    private static int readSequence = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = sequenceNumber;
        int i3 = (i2 & 65) + (i2 | 65);
        readSequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int handlerKey = HandlerLocatorKey.value();
        int handlerCheck = HandlerLocatorCheck.value();
        InstanceHandler instanceHandler = (InstanceHandler) HandlerLocator.locate(HandlerLocatorKey.value(), objArr, FirebaseInstallationsRegistrar$$ExternalSyntheticLambda0.write(), -150741066, 150741067, handlerKey, handlerCheck);
        int i5 = readSequence;
        int i6 = (i5 ^ 31) + ((i5 & 31) << 1);
        sequenceNumber = i6 % 128;
        // The counter's parity decides whether the call fails
        if (i6 % 2 != 0) {
            throw null;
        }
        return instanceHandler;
    }
}
