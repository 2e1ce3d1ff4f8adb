/*
 * Kotlin Function0 that resolves a PaymentDescription through MessageLookup.lookup. It passes two
 * fixed numeric arguments, an empty argument array, the value of AbstractCoroutine.read, a new
 * MessageSource, and keys read from MessageKeys and TitleSource at call time.
 */
package app;

import kotlin.jvm.functions.Function0;
import o.AbstractCoroutine;

public final class MapLongClickProvider implements Function0 {
    private static int slot = 1;
    private static int lastSlot = 0;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = 2 % 2;
        int slotValue = slot;
        int i2 = (slotValue & 0x55) + (slotValue | 0x55);
        lastSlot = i2 % 128;
        if (i2 % 2 == 0) {
            Object[] objArr = new Object[0];
            int first = MessageKeys.first();
            int titleKey = TitleSource.key();
            // The lookup returns Object, so a result of another type fails here with
            // ClassCastException rather than later at the caller.
            return (PaymentDescription) MessageLookup.lookup(878688424, AbstractCoroutine.read(), MessageSource.create(), objArr, first, titleKey, -878688423);
        }
        Object[] objArr2 = new Object[0];
        int first2 = MessageKeys.first();
        int titleKey2 = TitleSource.key();
        PaymentDescription paymentDescription = (PaymentDescription) MessageLookup.lookup(878688424, AbstractCoroutine.read(), MessageSource.create(), objArr2, first2, titleKey2, -878688423);
        throw null;
    }
}
