/*
 * Supplies an InstanceHandler as a Kotlin no-argument function by calling ReceiptsLocator.locate
 * with an empty argument array, seed, stamp, key and check values plus fixed constants, then
 * casting the result. Two static counters advance by 49 and then 101 per call, kept modulo 128.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;
import kotlin.jvm.functions.Function0;

public final class PendingReceiptsHandlerFactory implements Function0 {

    private static int readSequence = 1;

    private static int writeSequence;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = readSequence;
        int i3 = (i2 & 49) + (i2 | 49);
        writeSequence = i3 % 128;
        int i4 = i3 % 2;
        Object[] objArr = new Object[0];
        int i5 = ReceiptsLocatorSeed.Source.value();
        if (i4 != 0) {
            int stamp = ReceiptsLocatorStamp.value();
            InstanceHandler instanceHandler = (InstanceHandler) ReceiptsLocator.locate(ReceiptsLocatorKey.Source.value(), objArr, stamp, i5, -2051971063, ReceiptsLocatorCheck.value(), 2051971063);
            ((Object) null).hashCode();
            throw null;
        }
        int stamp2 = ReceiptsLocatorStamp.value();
        InstanceHandler instanceHandler2 = (InstanceHandler) ReceiptsLocator.locate(ReceiptsLocatorKey.Source.value(), objArr, stamp2, i5, -2051971063, ReceiptsLocatorCheck.value(), 2051971063);
        int i6 = writeSequence;
        // From readSequence 1, writeSequence becomes 50, which is even, so the branch at 378 is
        // skipped; readSequence then becomes 151 % 128 = 23.
        int i7 = (i6 & 101) + (i6 | 101);
        readSequence = i7 % 128;
        if (i7 % 2 == 0) {
            int i8 = 4 / 0;
        }
        return instanceHandler2;
    }
}
