/*
 * Returns the InstanceHandler from NotificationEntity.instanceHandler() on each invoke, writing
 * readIndex-based sums into cycleIndex before and after the lookup.
 */
package o;

import com.mivaria.enhancements.handling.InstanceHandler;

import kotlin.jvm.functions.Function0;

public final class OfferDescriptionProvider implements Function0 {
    // counters advanced on every call
    private static int cycleIndex = 0;
    private static int readIndex = 1;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int unused = 2 % 2;
        int current = readIndex;
        // (a^b)+((a&b)<<1) equals a+b, so from readIndex 1 cycleIndex becomes 100, then 98 after
        // the later addition of 97.
        int next = (current ^ 99) + ((current & 99) << 1);
        cycleIndex = next % 128;
        int parity = next % 2;
        InstanceHandler instanceHandler = NotificationEntity.instanceHandler();
        int later = readIndex;
        int laterNext = (later & 97) + (later | 97);
        cycleIndex = laterNext % 128;
        int laterParity = laterNext % 2;
        return instanceHandler;
    }
}
