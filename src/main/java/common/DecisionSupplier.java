/*
 * Supplies a PaymentDescription by calling DecisionDispatcher.dispatch with no arguments and with
 * keys from TouchKey, InvitationKey, QueueItemKey and a third static read, then casting the
 * result.
 */
package common;

import kotlin.jvm.functions.Function0;

import o.CrashlyticsRemoteConfigListener;

public final class DecisionSupplier implements Function0 {
    // Branch-state counters advanced on every call.
    private static int mirrorCounter = 0;
    private static int flowCounter = 1;

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = mirrorCounter;
        // mirrorCounter is never assigned in this class and stays 0, so this sum is 111 and the
        // later one is 17; both only update flowCounter and never change the returned description.
        int i3 = (i2 ^ 111) + ((i2 & 111) << 1);
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
        Object[] args = new Object[0];
        int i5 = TouchKey.value();
        int i6 = InvitationKey.value();
        int i7 = CrashlyticsRemoteConfigListener.read();
        PaymentDescription description = (PaymentDescription) DecisionDispatcher.dispatch(args, i6, i5, 842747813,
                QueueItemKey.value(), -842747810, i7);
        int i8 = mirrorCounter;
        int i9 = (i8 & 17) + (i8 | 17);
        flowCounter = i9 % 128;
        int i10 = i9 % 2;
        return description;
    }
}
